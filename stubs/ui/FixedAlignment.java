package ui;

/**
 * Stands for androidx.compose.ui.Alignment, here the BiasAbsoluteAlignment values of
 * AbsoluteAlignment (invented name); a thin subclass of ui.BoxAlignment, the last of the Alignment
 * chain, so the alignment constants are made as this class.
 */
public class FixedAlignment extends BoxAlignment {
    public FixedAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
