package app.ui.text;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (invented names: the code
 * hands MaterialTheme.INSTANCE, LocalColorScheme and localColors to consume and casts the value to
 * app.ui.text.ColorScheme). All three are the one local G.m_2.a.
 */
public final class MaterialTheme {
    public static final J.Y0_2 INSTANCE = G.m_2.a;
    public static final J.Y0_2 LocalColorScheme = G.m_2.a;
    public static final J.Y0_2 localColors = G.m_2.a;

    private MaterialTheme() {
    }
}
