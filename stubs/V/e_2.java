package V;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Horizontal (R8 name): holds the real one in
 * {@link #real}; the layout adapters unwrap it. ui.Horizontal and ui.HorizontalAlignment are thin
 * subclasses.
 */
public class e_2 {
    public final Alignment.Horizontal real;

    public e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** The real alignment behind an adapter; a real one is returned as it is. */
    public static Alignment.Horizontal unwrap(Object alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).real : (Alignment.Horizontal) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
