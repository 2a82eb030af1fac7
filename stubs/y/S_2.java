package y;

import androidx.compose.foundation.text.TextDelegateKt;

/**
 * Stands for androidx.compose.foundation.text.TextDelegateKt (R8 name): n = ceilToIntPx(value).
 */
public final class S_2 {
    private S_2() {
    }

    /** ceilToIntPx */
    public static int n(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
