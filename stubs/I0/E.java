package I0;

import androidx.compose.ui.text.font.ResourceFont;

/**
 * Stands for androidx.compose.ui.text.font.ResourceFont (R8 name). The real class is final, so this
 * is its adapter (real); a is getResId().
 */
public final class E {
    public final ResourceFont real;
    /** resId */
    public final int a;

    public E(ResourceFont real) {
        this.real = real;
        this.a = real.getResId();
    }
}
