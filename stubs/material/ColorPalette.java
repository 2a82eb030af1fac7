package material;

/**
 * Stands for androidx.compose.material3.ColorScheme (third name, read as .background); the last
 * subtype of the adapter G.k_2, so that the adapter G.k_2.of makes is one under every name.
 */
public class ColorPalette extends app.ui.text.ColorScheme {
    public ColorPalette(androidx.compose.material3.ColorScheme real) {
        super(real);
    }
}
