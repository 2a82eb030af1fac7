package P0;

import androidx.compose.ui.unit.Density;

/**
 * Stands for androidx.compose.ui.unit.Density (R8 name). unit.Density extends it; {@link Ref}
 * implements both by delegation, so the value read from LocalDensity (handed out by the locals
 * v0.h0_2.f and platform.LocalActivity.LocalDensity through {@link #of}) can be cast to either name
 * and handed to the library as the real Density.
 */
public interface b_2 extends Density {
    /** The adapter of a real density (an adapter is returned as it is). */
    static Ref of(Object density) {
        if (density == null || density instanceof Ref) {
            return (Ref) density;
        }
        return new Ref((Density) density);
    }

    /** The real density behind an adapter (any other density is returned as it is). */
    static Density unwrap(Density density) {
        return density instanceof Ref ? ((Ref) density).real : density;
    }

    /** The one wrapper class. */
    final class Ref implements unit.Density {
        public final Density real;

        public Ref(Density real) {
            this.real = real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
