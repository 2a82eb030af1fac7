package ui;

/** Stands for androidx.compose.ui.Alignment.Horizontal (invented name); a thin subclass of V.e_2. */
public class Horizontal extends V.e_2 {
    public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
