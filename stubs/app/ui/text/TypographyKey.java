package app.ui.text;

/**
 * Stands for androidx.compose.material3.TypographyKt.LocalTypography (invented names local,
 * LocalTypography and INSTANCE; the value is cast to app.ui.text.Typography). All are the one local
 * G.r2_2.a.
 */
public final class TypographyKey {
    public static final J.Y0_2 local = G.r2_2.a;
    public static final J.Y0_2 LocalTypography = G.r2_2.a;
    public static final J.Y0_2 INSTANCE = G.r2_2.a;

    private TypographyKey() {
    }
}
