package fonts;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily (misleading invented name: the code passes it
 * in the fontFamily slot of TextStyle.copy). The real class is sealed, so this is its adapter (real).
 */
public class BrushType implements J.d_2.Unwrap {
    public final FontFamily real;

    public BrushType(FontFamily real) {
        this.real = real;
    }

    /** The real family of an adapter, or a real family as it is (null stays null). */
    public static FontFamily unwrap(Object family) {
        return family instanceof BrushType ? ((BrushType) family).real : (FontFamily) family;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
