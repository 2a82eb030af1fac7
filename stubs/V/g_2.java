package V;

/**
 * Stands for androidx.compose.ui.Alignment (R8 name). The real interface's method has a mangled
 * JVM name (align-KFBX0sM), so Java cannot implement it: this adapter holds the real alignment in
 * {@link #real} and the layout adapters unwrap it. ui.Alignment, ui.BoxAlignment and
 * ui.FixedAlignment are thin subclasses.
 */
public class g_2 {
    public final androidx.compose.ui.Alignment real;

    public g_2(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    /** The real alignment behind an adapter; a real one is returned as it is. */
    public static androidx.compose.ui.Alignment unwrap(Object alignment) {
        return alignment instanceof g_2 ? ((g_2) alignment).real : (androidx.compose.ui.Alignment) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
