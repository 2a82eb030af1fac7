package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for DrawScope.drawRect-n-J9OG0$default and drawCircle-VaOC9Bg$default as R8 specialised
 * them for the selection-handle image (invented name). Both keep the caller's $default mask; R8
 * fixed the blend mode at BlendMode.Clear (0), which applies only where the mask leaves it given,
 * and left drawRect one float, the x of topLeft (its y fixed at 0). The adapter's params are
 * written to the real scope before drawing.
 */
public final class DrawUtils {
    private static final MethodHandle DRAW_RECT = Jvm.method(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);
    private static final MethodHandle DRAW_CIRCLE = Jvm.method(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    private DrawUtils() {
    }

    public static void drawRect(float left, int mask, long color, long size, DrawCache scope) {
        scope.params.store();
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
        Jvm.call(DRAW_RECT, scope.real, color, topLeft, size, 1.0f, Fill.INSTANCE, null, 0, mask, null);
    }

    public static void drawCircle(float radius, int mask, long color, long center, DrawCache scope) {
        scope.params.store();
        Jvm.call(DRAW_CIRCLE, scope.real, color, radius, center, 1.0f, Fill.INSTANCE, null, 0, mask, null);
    }
}
