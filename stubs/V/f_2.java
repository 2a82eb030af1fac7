package V;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment.Vertical (R8 name): holds the real one in
 * {@link #real}; the layout adapters unwrap it. ui.VerticalAlignment is a thin subclass.
 */
public class f_2 {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** The real alignment behind an adapter; a real one is returned as it is. */
    public static Alignment.Vertical unwrap(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Vertical) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
