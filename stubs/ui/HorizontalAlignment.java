package ui;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (invented name); a thin subclass of
 * ui.Horizontal, the last of that chain, so the horizontal constants are made as this class.
 */
public class HorizontalAlignment extends Horizontal {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
