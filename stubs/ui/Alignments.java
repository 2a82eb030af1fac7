package ui;


/**
 * Stands for androidx.compose.ui.Alignment.Companion (invented names). {@code box} is the default
 * alignment of Box (TopStart) and {@code column} the default horizontal alignment of Column (Start),
 * the slots SettingsScreen fills with them. {@code centerHorizontally} fills the same Column slot in
 * a call whose $changed (0) marks it as left at its default, so it is Start as well (the name
 * misleads). The other names say which value they are.
 */
public final class Alignments {
    public static final FixedAlignment box = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final HorizontalAlignment column = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final FixedAlignment topStart = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final FixedAlignment topCenter = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final FixedAlignment bottomCenter = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignments() {
    }
}
