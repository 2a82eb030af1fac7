package G;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Stands for the holder of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8 name). The
 * code reads the local through the composer (l/consume) and casts the value to G.k_2 (or its other
 * names), so a is the real LocalColorScheme under the code's names of CompositionLocal (J.Y0_2.of),
 * whose value the composer hands out as the scheme's adapter (k_2.of).
 */
public final class m_2 {
    public static final J.Y0_2 a = J.Y0_2.of(ColorSchemeKt.getLocalColorScheme(), scheme -> k_2.of((ColorScheme) scheme));

    private m_2() {
    }
}
