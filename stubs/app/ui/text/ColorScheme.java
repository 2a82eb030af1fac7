package app.ui.text;

/**
 * Stands for androidx.compose.material3.ColorScheme (invented name); a subtype of its adapter G.k_2
 * that adds the readable field names the code uses. The names are the decompiler's, not all the
 * real ones: errorColor is the error colour (the parallel code reads G.k_2.w there) and onSurface
 * is the onBackground colour (the parallel code in UiUtils and the Kotlin files colour the same
 * labels with onBackground, field o); the others are the real colours of the same name.
 */
public class ColorScheme extends G.k_2 {
    public final long onSurface;
    public final long errorColor;
    public final long surface;
    public final long onBackground;
    public final long primary;
    public final long background;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.onSurface = o;
        this.errorColor = w;
        this.surface = surface(real);
        this.onBackground = o;
        this.primary = a;
        this.background = n;
    }
}
