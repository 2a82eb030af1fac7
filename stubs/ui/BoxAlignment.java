package ui;

/** Stands for androidx.compose.ui.Alignment (invented name); a thin subclass of ui.Alignment. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
