package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.Vertical (invented name). Holds the
 * real arrangement in {@link #real}; the Column and Row policy adapters unwrap it (the real
 * interface's spacing getter has a mangled JVM name, so a Java class could not stand in for it).
 * q.g_2 (Arrangement.HorizontalOrVertical) is a thin subclass.
 */
public class VerticalArrangement {
    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }

    /** The real vertical arrangement behind an adapter; a real one is returned as it is. */
    public static Arrangement.Vertical vertical(Object arrangement) {
        return arrangement instanceof VerticalArrangement ? ((VerticalArrangement) arrangement).real
                : (Arrangement.Vertical) arrangement;
    }

    /** The real horizontal arrangement behind an adapter (a HorizontalOrVertical); a real one is returned as it is. */
    public static Arrangement.Horizontal horizontal(Object arrangement) {
        return arrangement instanceof VerticalArrangement ? (Arrangement.Horizontal) ((VerticalArrangement) arrangement).real
                : (Arrangement.Horizontal) arrangement;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement ? real.equals(((VerticalArrangement) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
