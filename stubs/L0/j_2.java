package L0;

import android.text.TextPaint;
import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidTextPaint_androidKt (R8 name): c =
 * TextPaint.setAlpha(alpha).
 */
public final class j_2 {
    private j_2() {
    }

    /** setAlpha(textPaint, alpha) */
    public static void c(TextPaint textPaint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(textPaint, alpha);
    }
}
