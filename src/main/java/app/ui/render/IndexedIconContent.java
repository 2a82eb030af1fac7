/*
 * Draws an icon for an index, or skips drawing. invoke either calls N on the composer, when the
 * second argument's low bits and y() allow it, or calls K0_2.a with a loaded resource, a modifier
 * chain ending in an IndexedClickModifier, and a t_2.b value built from 0.5f and a field read
 * through the composer. The shared action is never called here; it travels into
 * IndexedClickModifier with the branch's own number, 0 through 12, or 13 from default. Even cases
 * load 2131099649 and wrap the click modifier with c_2.g(22.8f) and b_2.e(-5), while odd cases and
 * default load 2131099684 and use it alone.
 */
package app.ui.render;

import G.K0_2;
import G.m_2;

import J.q_2;

import c0.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Icon content; even indices draw the sized and offset icon, odd indices the plain one.
public final class IndexedIconContent implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch. Values 0 to 12 each have a case, while 13 and every other value,
     * negative or above 13, go to default. For example, index 14 is even but lands in default, so
     * it gets resource 2131099684 and IndexedClickModifier index 13.
     */
    public final int index;
    /**
     * Only forwarded into the IndexedClickModifier built in each branch; invoke itself never calls
     * it.
     */
    public final Function0 action;

    /**
     * Takes action first, then index. The index is not range-checked, and any value outside 0 to
     * 12 behaves exactly like 13.
     */
    public IndexedIconContent(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * The first argument must be a q_2 and the second a Number. It returns Unit.INSTANCE whether it draws
     * or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch that draws rebuilds its modifier chain and a new IndexedClickModifier on
        // every call; nothing is kept between calls.
        switch (this.index) {
            case 0:
                // composer2 below is an alias of the same object, so calls made through either
                // name reach one composer.
                q_2 composer = J.q_2.of(obj);
                q_2 composer2 = composer;
                // Skipping needs both conditions: the low two bits of the second argument must
                // equal 2, and y() must return true. Because of &&, y() is consulted only when the
                // bits match. For example, 6 & 3 is 2, so y() is asked; 7 & 3 is 3, so the icon is
                // drawn without asking.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // The even-index chain, read from the inside out: V.a_2.b receives V.l_2.b and
                    // IndexedClickModifier(action, 0), c_2.g takes that result with 22.8f, and
                    // b_2.e takes the outcome with -5. The null second argument and the trailing
                    // 48 are passed as they stand.
                    K0_2.a(p.g_2.f(2131099649, composer2), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 0)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer2.l(m_2.a)).o), composer2, 48);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer3 = J.q_2.of(obj);
                q_2 composer4 = composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    // Odd indices leave out c_2.g and b_2.e and hand the V.a_2.b result straight
                    // to K0_2.a, with resource 2131099684 instead of 2131099649.
                    K0_2.a(p.g_2.f(2131099684, composer4), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 1)), t_2.b(0.5f, ((G.k_2) composer4.l(m_2.a)).o), composer4, 48);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer5 = J.q_2.of(obj);
                q_2 composer6 = composer5;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    K0_2.a(p.g_2.f(2131099649, composer6), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 2)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer6.l(m_2.a)).o), composer6, 48);
                }
                return Unit.INSTANCE;
            case 3:
                q_2 composer7 = J.q_2.of(obj);
                q_2 composer8 = composer7;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer8), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 3)), t_2.b(0.5f, ((G.k_2) composer8.l(m_2.a)).o), composer8, 48);
                }
                return Unit.INSTANCE;
            case 4:
                q_2 composer9 = J.q_2.of(obj);
                q_2 composer10 = composer9;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.N();
                } else {
                    // t_2.b gets 0.5f and field o of the object that composer.l(m_2.a) returns.
                    // That object is cast to G.k_2 on every draw, so any other type throws
                    // ClassCastException here.
                    K0_2.a(p.g_2.f(2131099649, composer10), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 4)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer10.l(m_2.a)).o), composer10, 48);
                }
                return Unit.INSTANCE;
            case 5:
                q_2 composer11 = J.q_2.of(obj);
                q_2 composer12 = composer11;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer12), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 5)), t_2.b(0.5f, ((G.k_2) composer12.l(m_2.a)).o), composer12, 48);
                }
                return Unit.INSTANCE;
            case 6:
                q_2 composer13 = J.q_2.of(obj);
                q_2 composer14 = composer13;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.N();
                } else {
                    K0_2.a(p.g_2.f(2131099649, composer14), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 6)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer14.l(m_2.a)).o), composer14, 48);
                }
                return Unit.INSTANCE;
            case 7:
                q_2 composer15 = J.q_2.of(obj);
                q_2 composer16 = composer15;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer16), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 7)), t_2.b(0.5f, ((G.k_2) composer16.l(m_2.a)).o), composer16, 48);
                }
                return Unit.INSTANCE;
            case 8:
                q_2 composer17 = J.q_2.of(obj);
                q_2 composer18 = composer17;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.N();
                } else {
                    K0_2.a(p.g_2.f(2131099649, composer18), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 8)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer18.l(m_2.a)).o), composer18, 48);
                }
                return Unit.INSTANCE;
            case 9:
                q_2 composer19 = J.q_2.of(obj);
                q_2 composer20 = composer19;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer20), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 9)), t_2.b(0.5f, ((G.k_2) composer20.l(m_2.a)).o), composer20, 48);
                }
                return Unit.INSTANCE;
            case 10:
                q_2 composer21 = J.q_2.of(obj);
                q_2 composer22 = composer21;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.N();
                } else {
                    // Case 10 pairs with IndexedClickModifier's case 10, so the click path yields
                    // IndexedAction(action, 10).
                    K0_2.a(p.g_2.f(2131099649, composer22), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 10)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer22.l(m_2.a)).o), composer22, 48);
                }
                return Unit.INSTANCE;
            case 11:
                q_2 composer23 = J.q_2.of(obj);
                q_2 composer24 = composer23;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer24), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 11)), t_2.b(0.5f, ((G.k_2) composer24.l(m_2.a)).o), composer24, 48);
                }
                return Unit.INSTANCE;
            case 12:
                q_2 composer25 = J.q_2.of(obj);
                q_2 composer26 = composer25;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.N();
                } else {
                    K0_2.a(p.g_2.f(2131099649, composer26), null, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 12)), 22.8f), -5), t_2.b(0.5f, ((G.k_2) composer26.l(m_2.a)).o), composer26, 48);
                }
                return Unit.INSTANCE;
            // Default covers 13 and everything outside 0 to 12. Whatever the actual index, it
            // always uses the odd-index layout with IndexedClickModifier index 13.
            default:
                q_2 composer27 = J.q_2.of(obj);
                q_2 composer28 = composer27;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.y()) {
                    composer28.N();
                } else {
                    K0_2.a(p.g_2.f(2131099684, composer28), null, V.a_2.b(V.l_2.b, new IndexedClickModifier(this.action, 13)), t_2.b(0.5f, ((G.k_2) composer28.l(m_2.a)).o), composer28, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
