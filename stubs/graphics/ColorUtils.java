package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stands for androidx.compose.ui.graphics.Color (invented name; a thin subclass of c0.t_2, the boxed
 * value): withAlpha, copy and alpha are Color.copy(alpha = ...) (c0.t_2.b); Transparent and
 * transparent are Color.Transparent.
 */
public class ColorUtils extends c0.t_2 {
    public static final long Transparent = (Long) V.Jvm.call(
            V.Jvm.virtual(Color.Companion.class, "getTransparent-0d7_KjU", long.class), Color.Companion);
    public static final long transparent = Transparent;

    public ColorUtils(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static long alpha(float alpha, long color) {
        return b(alpha, color);
    }
}
