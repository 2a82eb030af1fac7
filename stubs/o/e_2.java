package o;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Stands for androidx.compose.ui.internal.InlineClassHelperKt (R8 name): i = throwIllegalStateException. */
public final class e_2 {
    private e_2() {
    }

    public static void i(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
