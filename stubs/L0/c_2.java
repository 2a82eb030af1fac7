package L0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name). The real class
 * is final, so this is its adapter (real); the constructor is AndroidParagraphIntrinsics(text, style,
 * spanStyles, placeholders, fontFamilyResolver, density), with the code's adapters (D0.K_2, I0.l_2)
 * handed on as the real objects.
 */
public final class c_2 {
    public final AndroidParagraphIntrinsics real;

    /** AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, fontFamilyResolver, density) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String text, D0.K_2 style, List spanStyles, List placeholders, I0.l_2 fontFamilyResolver,
            Density density) {
        this.real = new AndroidParagraphIntrinsics(text, style.real, spanStyles, placeholders, fontFamilyResolver.real,
                P0.b_2.unwrap(density));
    }
}
