package E0;

import androidx.compose.ui.text.android.TextAndroidCanvas;

/**
 * Stands for androidx.compose.ui.text.android.TextAndroidCanvas (R8 name). The real class is final,
 * so this is its adapter (real); E0.A_2.a is the library's shared one.
 */
public final class y_2 {
    public final TextAndroidCanvas real;

    public y_2(TextAndroidCanvas real) {
        this.real = real;
    }
}
