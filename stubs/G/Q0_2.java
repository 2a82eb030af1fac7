package G;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.MaterialTheme (R8 name): g = getColorScheme, h =
 * getTypography, with the $changed of a call on the MaterialTheme object (6); they give the
 * adapters (G.k_2, G.q2_2) whose fields the code reads.
 */
public final class Q0_2 {
    private Q0_2() {
    }

    /** MaterialTheme.colorScheme */
    public static material.ColorPalette g(Composer composer) {
        return k_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    /** MaterialTheme.typography */
    public static app.ui.text.Typography h(Composer composer) {
        return q2_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
    }
}
