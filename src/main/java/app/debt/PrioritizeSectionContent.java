/*
 * Serves two roles chosen by kind, both bound to one DebtPayoffViewModel. Kind 0 returns a
 * modifier with a click handler built from DismissOrToggleAction. Any other kind draws a header
 * with a Prioritize title and the current payoff method's label. It attaches kind 0 to that label
 * by creating a second instance with the same view model. LoanListContent creates kind 1 for its
 * first list item.
 */
package app.debt;

import G.p2_2;
import G.q2_2;
import G.r2_2;

import J.Y0_2;
import J.p0_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import app.coroutines.DebtPayoffViewModel;
import app.loan.LoanType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrioritizeSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the modifier branch, and every other value draws the header.
     */
    public final int kind;
    public final DebtPayoffViewModel viewModel;

    public PrioritizeSectionContent(DebtPayoffViewModel debtPayoffViewModel, int i) {
        this.kind = i;
        this.viewModel = debtPayoffViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                // Makes the payoff method label clickable.
                V.o_2 composed = (V.o_2) first;
                J.q_2 composer = J.q_2.of(second);
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                Object remembered = x1.a_2.f(1458912755, -1520648284, composer);
                // The stored value is reused unless it equals the J.m_2.a marker. In that case
                // d0.r_2.j(composer) supplies a new interaction source.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == J.m_2.a ? d0.r_2.j(composer) : remembered);
                composer.q(false);
                // Unlike the interaction source, the handler is created anew on every invoke.
                V.o_2 clickable = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, new DismissOrToggleAction(this.viewModel, 2), 28);
                composer.q(false);
                return clickable;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                J.q_2 composer = J.q_2.of(second);
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch tests mask 17 against 16. For example, 16 & 17 = 16 skips drawing
                // when composer.y() is true, while 17 & 17 = 17 always draws.
                if ((intValue & 17) != 16 || !composer.y()) {
                    V.l_2 companion = V.l_2.b;
                    // Padding of 20 is applied first, then a second padding with 18.5 as the only
                    // nonzero of four sizes, on a full-width base.
                    V.o_2 rowPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.5f, 7);
                    q.L_2 rowPolicy = q.K_2.a(q.j_2.f, V.b_2.z, composer, 54);
                    int rowKey = composer.P;
                    p0_2 rowLocals = composer.n();
                    V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
                    u0.j_2.m.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // As in the dialog bodies, a composer.a that is not a J.e_2 leads to J.d_2.J()
                    // followed by throw null.
                    if (composer.a instanceof J.e_2) {
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        J.d_2.W(composer, rowPolicy, u0.i_2.e);
                        J.d_2.W(composer, rowLocals, u0.i_2.d);
                        u0.h_2 setKey = u0.i_2.f;
                        // The key is written only when composer.O is set or the stored value
                        // differs from rowKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            d0.r_2.l(rowKey, composer, rowKey, setKey);
                        }
                        J.d_2.W(composer, rowModifier, u0.i_2.c);
                        Y0_2 colorsKey = G.m_2.a;
                        long textColor = ((G.k_2) composer.l(colorsKey)).o;
                        Y0_2 typographyKey = r2_2.a;
                        D0.K_2 titleStyle = ((q2_2) composer.l(typographyKey)).i;
                        I0.x_2 fontWeight = I0.x_2.v;
                        p2_2.b("Prioritize", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.K_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777211), composer, 6, 0, 65530);
                        // Kind 0 turns this label's modifier into the clickable one, sharing
                        // this.viewModel with the header.
                        V.o_2 methodModifier = V.a_2.b(companion, new PrioritizeSectionContent(this.viewModel, 0));
                        DebtPayoffViewModel debtPayoffViewModel = this.viewModel;
                        long methodColor = c0.t_2.b(0.6f, ((G.k_2) composer.l(colorsKey)).o);
                        // The label is read from payoffMethod's current value and cast to
                        // LoanType, so any other value type throws. It uses 13 sp, an underline
                        // and color o passed through c0.t_2.b with 0.6f.
                        p2_2.b(((LoanType) debtPayoffViewModel.payoffMethod.getValue()).label, methodModifier, methodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.K_2.a(((q2_2) composer.l(typographyKey)).i, 0L, TextUnitKt.getSp(13), fontWeight, null, 0L, TextDecoration.Companion.getUnderline(), 0, 0L, null, null, 16773113), composer, 0, 0, 65528);
                        composer.q(true);
                    } else {
                        J.d_2.J();
                        throw null;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
