package ui;

/** Stands for androidx.compose.ui.Alignment.Vertical (invented name); a thin subclass of V.f_2. */
public class VerticalAlignment extends V.f_2 {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
