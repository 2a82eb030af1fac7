/*
 * Produces a modifier from a shared action and an index. invoke takes a modifier, a composer and a
 * number. It looks up or creates a MutableInteractionSource through the composer, then passes the
 * modifier, that source and an IndexedAction wrapping the action to
 * androidx.compose.foundation.a_2.d. The index only decides which integer the IndexedAction
 * receives: 0 through 18 for the matching case, and 19 for every other value. The action is never
 * called here; each invocation builds a fresh IndexedAction around the same action reference.
 */
package app.ui.render;

import J.m_2;
import J.q_2;

import V.o_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import d0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Builds a clickable modifier; each index hands the same action to its own click handler.
public final class IndexedClickModifier implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the switch branch in invoke. Values 0 to 18 map to themselves in the IndexedAction,
     * while 19, negative values and anything above 19 all fall into the default branch and yield
     * 19. For example, index 42 gives IndexedAction(action, 19), exactly as index 19 does.
     */
    public final int index;
    /**
     * Shared by every branch and passed unchanged into each IndexedAction; nothing in this class
     * calls it or checks it for null.
     */
    public final Function0 action;

    /**
     * Arguments come in action-then-index order, the reverse of the field order.
     * IndexedIconContent passes the number of its own branch as index, so from there only 0 to 13
     * arrive.
     */
    public IndexedClickModifier(Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    /**
     * The three arguments must be, in order, an o_2, a value J.q_2.of accepts, and a Number. The
     * result is whatever a_2.d returns for the chosen branch, and a wrong type in the first or
     * third slot throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All twenty branches run the same steps and differ only in the integer given to
        // IndexedAction, so a change made in one branch has to be copied to the others to keep
        // every index behaving alike.
        switch (this.index) {
            case 0:
                // The receiver is cast before the null check, so a non-o_2 fails with
                // ClassCastException, while a null passes the cast and is then rejected by
                // checkNotNullParameter.
                o_2 composed = (o_2) obj;
                // After the composer is obtained, the third argument is unboxed and the value is
                // dropped, so it never affects the result; it must still be a non-null Number or
                // the unboxing throws.
                q_2 composer = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                // Kotlin's intrinsic throws a NullPointerException for a null receiver, so the
                // remembered-value lookup below is never reached in that case.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Remembered interaction source, created while the slot is still empty
                Object objRememberedValue = x1.a_2.f(1458912755, -1520648284, composer);
                // The test is by identity (==), not equals. Only the exact m_2.a object makes
                // r_2.j run; any other stored object, including one left by an earlier call, is
                // reused as is.
                if (objRememberedValue == m_2.a) {
                    // r_2.j gets the same composer that the lookup used.
                    objRememberedValue = r_2.j(composer);
                }
                // The cast assumes the remembered value is either newly made by r_2.j or a
                // MutableInteractionSource stored earlier. Any other stored value throws here.
                MutableInteractionSource interactionSource = (MutableInteractionSource) objRememberedValue;
                // First of two q(false) calls, made right after the lookup and before a_2.d; the
                // second follows a_2.d, so on the normal path both run before the method returns.
                composer.q(false);
                // After the interaction source come null, false and null, then the IndexedAction
                // and 28. For index 0 the wrapper is IndexedAction(action, 0), built anew on every
                // call.
                o_2 composeModifierD = androidx.compose.foundation.a_2.d(composed, interactionSource, null, false, null, new IndexedAction(this.action, 0), 28);
                // Second q(false), issued once the modifier exists and before it is returned; if
                // a_2.d throws, this call does not run.
                composer.q(false);
                return composeModifierD;
            // Same steps as index 0. The lookup here uses the same two constants as every other
            // branch, so the index plays no part in what is remembered.
            case 1:
                o_2 composed2 = (o_2) obj;
                q_2 composer2 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                Object objRememberedValue2 = x1.a_2.f(1458912755, -1520648284, composer2);
                if (objRememberedValue2 == m_2.a) {
                    objRememberedValue2 = r_2.j(composer2);
                }
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) objRememberedValue2;
                composer2.q(false);
                // The only index-specific value in this branch: index 1 yields
                // IndexedAction(action, 1).
                o_2 composeModifierD2 = androidx.compose.foundation.a_2.d(composed2, interactionSource2, null, false, null, new IndexedAction(this.action, 1), 28);
                composer2.q(false);
                return composeModifierD2;
            case 2:
                o_2 composed3 = (o_2) obj;
                q_2 composer3 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                Object objRememberedValue3 = x1.a_2.f(1458912755, -1520648284, composer3);
                if (objRememberedValue3 == m_2.a) {
                    objRememberedValue3 = r_2.j(composer3);
                }
                MutableInteractionSource interactionSource3 = (MutableInteractionSource) objRememberedValue3;
                composer3.q(false);
                o_2 composeModifierD3 = androidx.compose.foundation.a_2.d(composed3, interactionSource3, null, false, null, new IndexedAction(this.action, 2), 28);
                composer3.q(false);
                return composeModifierD3;
            case 3:
                o_2 composed4 = (o_2) obj;
                q_2 composer4 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed4, "$this$composed");
                Object objRememberedValue4 = x1.a_2.f(1458912755, -1520648284, composer4);
                if (objRememberedValue4 == m_2.a) {
                    objRememberedValue4 = r_2.j(composer4);
                }
                MutableInteractionSource interactionSource4 = (MutableInteractionSource) objRememberedValue4;
                composer4.q(false);
                o_2 composeModifierD4 = androidx.compose.foundation.a_2.d(composed4, interactionSource4, null, false, null, new IndexedAction(this.action, 3), 28);
                composer4.q(false);
                return composeModifierD4;
            // IndexedIconContent's case 4 builds IndexedClickModifier(action, 4), so that path
            // ends here with IndexedAction(action, 4).
            case 4:
                o_2 composed5 = (o_2) obj;
                q_2 composer5 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed5, "$this$composed");
                Object objRememberedValue5 = x1.a_2.f(1458912755, -1520648284, composer5);
                if (objRememberedValue5 == m_2.a) {
                    objRememberedValue5 = r_2.j(composer5);
                }
                MutableInteractionSource interactionSource5 = (MutableInteractionSource) objRememberedValue5;
                composer5.q(false);
                o_2 composeModifierD5 = androidx.compose.foundation.a_2.d(composed5, interactionSource5, null, false, null, new IndexedAction(this.action, 4), 28);
                composer5.q(false);
                return composeModifierD5;
            case 5:
                o_2 composed6 = (o_2) obj;
                q_2 composer6 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed6, "$this$composed");
                Object objRememberedValue6 = x1.a_2.f(1458912755, -1520648284, composer6);
                if (objRememberedValue6 == m_2.a) {
                    objRememberedValue6 = r_2.j(composer6);
                }
                MutableInteractionSource interactionSource6 = (MutableInteractionSource) objRememberedValue6;
                composer6.q(false);
                o_2 composeModifierD6 = androidx.compose.foundation.a_2.d(composed6, interactionSource6, null, false, null, new IndexedAction(this.action, 5), 28);
                composer6.q(false);
                return composeModifierD6;
            case 6:
                o_2 composed7 = (o_2) obj;
                q_2 composer7 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed7, "$this$composed");
                Object objRememberedValue7 = x1.a_2.f(1458912755, -1520648284, composer7);
                if (objRememberedValue7 == m_2.a) {
                    objRememberedValue7 = r_2.j(composer7);
                }
                MutableInteractionSource interactionSource7 = (MutableInteractionSource) objRememberedValue7;
                composer7.q(false);
                o_2 composeModifierD7 = androidx.compose.foundation.a_2.d(composed7, interactionSource7, null, false, null, new IndexedAction(this.action, 6), 28);
                composer7.q(false);
                return composeModifierD7;
            case 7:
                o_2 composed8 = (o_2) obj;
                q_2 composer8 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed8, "$this$composed");
                Object objRememberedValue8 = x1.a_2.f(1458912755, -1520648284, composer8);
                if (objRememberedValue8 == m_2.a) {
                    objRememberedValue8 = r_2.j(composer8);
                }
                MutableInteractionSource interactionSource8 = (MutableInteractionSource) objRememberedValue8;
                // Index 7 keeps its own number, so this branch yields IndexedAction(action, 7).
                composer8.q(false);
                o_2 composeModifierD8 = androidx.compose.foundation.a_2.d(composed8, interactionSource8, null, false, null, new IndexedAction(this.action, 7), 28);
                composer8.q(false);
                return composeModifierD8;
            case 8:
                o_2 composed9 = (o_2) obj;
                q_2 composer9 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed9, "$this$composed");
                Object objRememberedValue9 = x1.a_2.f(1458912755, -1520648284, composer9);
                if (objRememberedValue9 == m_2.a) {
                    objRememberedValue9 = r_2.j(composer9);
                }
                MutableInteractionSource interactionSource9 = (MutableInteractionSource) objRememberedValue9;
                composer9.q(false);
                o_2 composeModifierD9 = androidx.compose.foundation.a_2.d(composed9, interactionSource9, null, false, null, new IndexedAction(this.action, 8), 28);
                composer9.q(false);
                return composeModifierD9;
            case 9:
                o_2 composed10 = (o_2) obj;
                q_2 composer10 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed10, "$this$composed");
                Object objRememberedValue10 = x1.a_2.f(1458912755, -1520648284, composer10);
                if (objRememberedValue10 == m_2.a) {
                    objRememberedValue10 = r_2.j(composer10);
                }
                MutableInteractionSource interactionSource10 = (MutableInteractionSource) objRememberedValue10;
                composer10.q(false);
                o_2 composeModifierD10 = androidx.compose.foundation.a_2.d(composed10, interactionSource10, null, false, null, new IndexedAction(this.action, 9), 28);
                composer10.q(false);
                return composeModifierD10;
            // Reached from IndexedIconContent's case 10; the click path there yields
            // IndexedAction(action, 10).
            case 10:
                o_2 composed11 = (o_2) obj;
                q_2 composer11 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed11, "$this$composed");
                Object objRememberedValue11 = x1.a_2.f(1458912755, -1520648284, composer11);
                if (objRememberedValue11 == m_2.a) {
                    objRememberedValue11 = r_2.j(composer11);
                }
                MutableInteractionSource interactionSource11 = (MutableInteractionSource) objRememberedValue11;
                composer11.q(false);
                o_2 composeModifierD11 = androidx.compose.foundation.a_2.d(composed11, interactionSource11, null, false, null, new IndexedAction(this.action, 10), 28);
                composer11.q(false);
                return composeModifierD11;
            case 11:
                o_2 composed12 = (o_2) obj;
                q_2 composer12 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed12, "$this$composed");
                Object objRememberedValue12 = x1.a_2.f(1458912755, -1520648284, composer12);
                if (objRememberedValue12 == m_2.a) {
                    objRememberedValue12 = r_2.j(composer12);
                }
                MutableInteractionSource interactionSource12 = (MutableInteractionSource) objRememberedValue12;
                composer12.q(false);
                o_2 composeModifierD12 = androidx.compose.foundation.a_2.d(composed12, interactionSource12, null, false, null, new IndexedAction(this.action, 11), 28);
                composer12.q(false);
                return composeModifierD12;
            case 12:
                o_2 composed13 = (o_2) obj;
                q_2 composer13 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed13, "$this$composed");
                Object objRememberedValue13 = x1.a_2.f(1458912755, -1520648284, composer13);
                if (objRememberedValue13 == m_2.a) {
                    objRememberedValue13 = r_2.j(composer13);
                }
                MutableInteractionSource interactionSource13 = (MutableInteractionSource) objRememberedValue13;
                composer13.q(false);
                o_2 composeModifierD13 = androidx.compose.foundation.a_2.d(composed13, interactionSource13, null, false, null, new IndexedAction(this.action, 12), 28);
                composer13.q(false);
                return composeModifierD13;
            // Index 13 is the highest value IndexedIconContent supplies, from its default branch;
            // the indices 14 to 18 below are not produced by that class.
            case 13:
                o_2 composed14 = (o_2) obj;
                q_2 composer14 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed14, "$this$composed");
                Object objRememberedValue14 = x1.a_2.f(1458912755, -1520648284, composer14);
                if (objRememberedValue14 == m_2.a) {
                    objRememberedValue14 = r_2.j(composer14);
                }
                MutableInteractionSource interactionSource14 = (MutableInteractionSource) objRememberedValue14;
                composer14.q(false);
                o_2 composeModifierD14 = androidx.compose.foundation.a_2.d(composed14, interactionSource14, null, false, null, new IndexedAction(this.action, 13), 28);
                composer14.q(false);
                return composeModifierD14;
            case 14:
                o_2 composed15 = (o_2) obj;
                q_2 composer15 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed15, "$this$composed");
                Object objRememberedValue15 = x1.a_2.f(1458912755, -1520648284, composer15);
                if (objRememberedValue15 == m_2.a) {
                    objRememberedValue15 = r_2.j(composer15);
                }
                MutableInteractionSource interactionSource15 = (MutableInteractionSource) objRememberedValue15;
                composer15.q(false);
                o_2 composeModifierD15 = androidx.compose.foundation.a_2.d(composed15, interactionSource15, null, false, null, new IndexedAction(this.action, 14), 28);
                composer15.q(false);
                return composeModifierD15;
            case 15:
                o_2 composed16 = (o_2) obj;
                q_2 composer16 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed16, "$this$composed");
                Object objRememberedValue16 = x1.a_2.f(1458912755, -1520648284, composer16);
                if (objRememberedValue16 == m_2.a) {
                    objRememberedValue16 = r_2.j(composer16);
                }
                // As in every branch, whether r_2.j runs depends only on what the composer returns
                // here, not on the index 15.
                MutableInteractionSource interactionSource16 = (MutableInteractionSource) objRememberedValue16;
                composer16.q(false);
                o_2 composeModifierD16 = androidx.compose.foundation.a_2.d(composed16, interactionSource16, null, false, null, new IndexedAction(this.action, 15), 28);
                composer16.q(false);
                return composeModifierD16;
            case 16:
                o_2 composed17 = (o_2) obj;
                q_2 composer17 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed17, "$this$composed");
                Object objRememberedValue17 = x1.a_2.f(1458912755, -1520648284, composer17);
                if (objRememberedValue17 == m_2.a) {
                    objRememberedValue17 = r_2.j(composer17);
                }
                MutableInteractionSource interactionSource17 = (MutableInteractionSource) objRememberedValue17;
                composer17.q(false);
                o_2 composeModifierD17 = androidx.compose.foundation.a_2.d(composed17, interactionSource17, null, false, null, new IndexedAction(this.action, 16), 28);
                composer17.q(false);
                return composeModifierD17;
            case 17:
                o_2 composed18 = (o_2) obj;
                q_2 composer18 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed18, "$this$composed");
                Object objRememberedValue18 = x1.a_2.f(1458912755, -1520648284, composer18);
                if (objRememberedValue18 == m_2.a) {
                    objRememberedValue18 = r_2.j(composer18);
                }
                MutableInteractionSource interactionSource18 = (MutableInteractionSource) objRememberedValue18;
                composer18.q(false);
                o_2 composeModifierD18 = androidx.compose.foundation.a_2.d(composed18, interactionSource18, null, false, null, new IndexedAction(this.action, 17), 28);
                composer18.q(false);
                return composeModifierD18;
            // Case 18 is the last explicit case; the next value, 19, is handled by default.
            case 18:
                o_2 composed19 = (o_2) obj;
                q_2 composer19 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed19, "$this$composed");
                Object objRememberedValue19 = x1.a_2.f(1458912755, -1520648284, composer19);
                if (objRememberedValue19 == m_2.a) {
                    objRememberedValue19 = r_2.j(composer19);
                }
                MutableInteractionSource interactionSource19 = (MutableInteractionSource) objRememberedValue19;
                composer19.q(false);
                o_2 composeModifierD19 = androidx.compose.foundation.a_2.d(composed19, interactionSource19, null, false, null, new IndexedAction(this.action, 18), 28);
                composer19.q(false);
                return composeModifierD19;
            // Handles index 19 and every value outside 0 to 18, including negatives. All of them
            // produce IndexedAction(action, 19), so distinct out-of-range indices cannot be told
            // apart afterwards.
            default:
                o_2 composed20 = (o_2) obj;
                q_2 composer20 = J.q_2.of(obj2);
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed20, "$this$composed");
                Object objRememberedValue20 = x1.a_2.f(1458912755, -1520648284, composer20);
                if (objRememberedValue20 == m_2.a) {
                    objRememberedValue20 = r_2.j(composer20);
                }
                MutableInteractionSource interactionSource20 = (MutableInteractionSource) objRememberedValue20;
                composer20.q(false);
                // The 19 here is fixed rather than read from this.index, which is why index 7 gets
                // 7 but index 100 gets 19.
                o_2 composeModifierD20 = androidx.compose.foundation.a_2.d(composed20, interactionSource20, null, false, null, new IndexedAction(this.action, 19), 28);
                composer20.q(false);
                return composeModifierD20;
        }
    }
}
