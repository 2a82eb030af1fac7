package material;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented name; the value is
 * cast to material.ColorPalette). colors is the one local G.m_2.a.
 */
public final class ThemeLocals {
    public static final J.Y0_2 colors = G.m_2.a;

    private ThemeLocals() {
    }
}
