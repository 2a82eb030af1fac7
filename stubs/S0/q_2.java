package S0;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stands for androidx.compose.ui.window.DialogProperties (R8 name), a final class: real is the real
 * properties, which the adapters that take this one hand on.
 */
public final class q_2 implements J.d_2.Unwrap {
    public final DialogProperties real;

    /**
     * DialogProperties(...) with the given $default mask; the code passes 7, every argument left
     * to its default, which is DialogProperties().
     */
    public q_2(int defaults) {
        this.real = new DialogProperties();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && real.equals(((q_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
