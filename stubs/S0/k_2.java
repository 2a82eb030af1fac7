package S0;

import androidx.compose.ui.window.AndroidPopup_androidKt;

/**
 * Stands for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name): a is the one
 * CompositionLocal of compose-ui's window package, LocalPopupTestTag.
 */
public final class k_2 {
    public static final J.A_2 a = J.Y0_2.of(AndroidPopup_androidKt.getLocalPopupTestTag());

    private k_2() {
    }
}
