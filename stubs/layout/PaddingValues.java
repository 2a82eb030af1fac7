package layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues (invented name). The real interface's
 * methods have mangled JVM names, so Java cannot implement it: this adapter holds the real value in
 * {@link #real}; code that hands it to the library unwraps it.
 */
public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues ? real.equals(((PaddingValues) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
