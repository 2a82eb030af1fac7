package ui;

/**
 * Stands for androidx.compose.ui.Alignment (invented name; a thin subclass of V.g_2) and holds the
 * Alignment.Companion values the code reads under this name.
 */
public class Alignment extends V.g_2 {
    public static final FixedAlignment Center = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final FixedAlignment TopCenter = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final FixedAlignment BottomCenter = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    public Alignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
