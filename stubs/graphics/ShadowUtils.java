package graphics;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for ui-graphics members R8 merged into one class (invented name): createBitmap =
 * ImageBitmapKt.ImageBitmap-x__-hDU$default(width, height, config), createCanvas = CanvasKt.Canvas,
 * colorOf = ColorKt.Color(long).
 */
public final class ShadowUtils {
    private static final MethodHandle IMAGE_BITMAP = Jvm.method(ImageBitmapKt.class, "ImageBitmap-x__-hDU$default",
            ImageBitmap.class, int.class, int.class, int.class, boolean.class,
            androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class, Object.class);

    private ShadowUtils() {
    }

    /** ImageBitmap(width, height, config); hasAlpha and colorSpace at their defaults. */
    public static ShadowBitmap createBitmap(int width, int height, int config) {
        return new ShadowBitmap((ImageBitmap) Jvm.call(IMAGE_BITMAP, width, height, config, false, null, 24, null));
    }

    public static ShadowCanvas createCanvas(ShadowBitmap bitmap) {
        return new ShadowCanvas(CanvasKt.Canvas(bitmap.real));
    }

    public static long colorOf(long color) {
        return ColorKt.Color(color);
    }
}
