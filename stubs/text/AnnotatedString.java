package text;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (invented name); a subtype of its adapter
 * D0.g_2.
 */
public class AnnotatedString extends D0.g_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
