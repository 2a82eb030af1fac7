package I0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

/**
 * Stands for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (R8 name). The real class is
 * final, so this is its adapter (real); the constructor is AndroidFontResolveInterceptor(
 * fontWeightAdjustment).
 */
public final class b_2 {
    public final AndroidFontResolveInterceptor real;

    /** AndroidFontResolveInterceptor(fontWeightAdjustment) */
    public b_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
