package textutil;

import androidx.compose.ui.text.TextStyleKt;

/**
 * Stands for androidx.compose.ui.text.TextStyleKt (invented name): resolveDefaults(style,
 * direction), with the code's adapters (text.TextStyle, unit.LayoutDirection) handed on as the real
 * objects and the result given as the style's adapter.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** resolveDefaults(style, direction) */
    public static text.TextStyle resolveDefaults(D0.K_2 style, P0.k_2 direction) {
        return D0.K_2.of(TextStyleKt.resolveDefaults(style.real, direction.real));
    }
}
