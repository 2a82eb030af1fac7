package graphics;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Stands for androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap (invented name): holds
 * the real one; {@code bitmap} is its Android bitmap.
 */
public final class ShadowBitmap {
    public final ImageBitmap real;
    public final Bitmap bitmap;

    public ShadowBitmap(ImageBitmap real) {
        this.real = real;
        this.bitmap = ((AndroidImageBitmap) real).getBitmap$ui_graphics_release();
    }
}
