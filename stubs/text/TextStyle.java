package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle (invented name); a subtype of its adapter D0.K_2.
 * spanStyle is the style's SpanStyle (D0.K_2.a); copy and of are TextStyle.copy$default in the shape
 * of D0.K_2.a.
 */
public class TextStyle extends D0.K_2 {
    public final androidx.compose.ui.text.SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.spanStyle = a;
    }

    /** TextStyle.copy$default; see D0.K_2.a. */
    public static TextStyle copy(D0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlign,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                unused1, unused2, mask);
    }

    /** TextStyle.copy$default (a third name); see D0.K_2.a. */
    public static TextStyle of(D0.K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, int textAlign,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
