package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (third name); a subtype of the adapter I0.x_2.
 * Emphasis, passed in the fontWeight slot of TextStyle.copy for the empty-list message, is Medium.
 */
public class FontWeight extends fonts.TextAlign {
    public static final FontWeight Emphasis = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
