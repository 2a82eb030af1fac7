/*
 * Composable lambda with four variants chosen by the constructor's int, each of which runs the
 * Function2 currently held in the shared state. The state is read through getValue() on every
 * invocation, so replacing its value changes what the next run invokes; it must hold a Function2
 * or the cast throws. Variant 0 wraps the content in a layout node, variant 2 passes a nested
 * variant 1 to dialogLayout, and the rest invoke the content directly. Every path returns Unit.
 */
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p4.Lambda;

public final class SheetContent extends Lambda implements Function2<Object, Object, Object> {
    public final int q_3;
    public final State r;

    public SheetContent(MutableState mutableState, int i) {
        super(2);
        this.q_3 = i;
        this.r = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.l_2 modifier = V.l_2.b;
        Unit unit = Unit.INSTANCE;
        State composeState = this.r;
        switch (this.q_3) {
            case 0: {
                J.q_2 composer = J.q_2.of(obj);
                // When the low two bits of the second argument equal 2 (for example 6, since 6 & 3
                // == 2) and composer.y() returns true, only N() runs and the content is not
                // invoked; a value such as 3 always reaches the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    V.o_2 rememberBox = B0.m_2.a(modifier, false, f_2.D);
                    s0.I_2 measure = q.n_2.e(V.b_2.p, false);
                    int i = composer.P;
                    J.p0_2 currentSlotTable = composer.n();
                    V.o_2 materialize = V.a_2.d(composer, rememberBox);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeApplier = u0.i_2.b;
                    // The composer's field a must be a J.e_2; otherwise J.d_2.J() runs, and the
                    // throw null is reached only if that call returns.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeApplier);
                    } else {
                        composer.f0();
                    }
                    J.d_2.W(composer, measure, u0.i_2.e);
                    J.d_2.W(composer, currentSlotTable, u0.i_2.d);
                    u0.h_2 slotUpdater = u0.i_2.f;
                    // The updater runs when composer.O is true or when composer.I() no longer
                    // equals the value i read from composer.P at the top of this branch.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        d0.r_2.l(i, composer, i, slotUpdater);
                    }
                    J.d_2.W(composer, materialize, u0.i_2.c);
                    ((Function2) composeState.getValue()).invoke(composer, 0);
                    // q(true) follows the content call, so the content call sits between W() and
                    // q(true).
                    composer.q(true);
                }
                break;
            }
            case 1: {
                J.q_2 composer2 = J.q_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    ((Function2) composeState.getValue()).invoke(composer2, 0);
                }
                break;
            }
            case 2: {
                J.q_2 composer3 = J.q_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // The cast holds because the constructor only accepts MutableState. The inner
                    // instance reads the same state each time it runs.
                    app.ui.util.UiUtils.dialogLayout(B0.m_2.a(modifier, false, S0.c_2.r), R.b_2.c(-533674951, new SheetContent((MutableState) composeState, 1), composer3), composer3, 48);
                }
                break;
            }
            default: {
                J.q_2 composer4 = J.q_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    J.A_2 defaults = S0.k_2.a;
                    ((Function2) composeState.getValue()).invoke(composer4, 0);
                }
                break;
            }
        }
        return unit;
    }
}
