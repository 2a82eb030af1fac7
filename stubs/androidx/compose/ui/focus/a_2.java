package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (R8 name): a = Modifier.focusRequester
 * with the receiver fixed at Modifier.Companion by R8.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.o_2.Ref a(a0.n_2 focusRequester) {
        return V.o_2.wrap(FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester.real));
    }
}
