package fonts;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily.Resolver (invented name); a subtype of its
 * adapter I0.l_2.
 */
public class FontResolver extends I0.l_2 {
    public FontResolver(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        super(real);
    }
}
