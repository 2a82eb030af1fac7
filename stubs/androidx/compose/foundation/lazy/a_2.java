package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

import V.o_2;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name, "$this$item"). The item
 * content the code registers (r.h_2.j, r.g_2) gets the library's scope as a {@link Ref}, which
 * implements the real interface by delegation.
 */
public interface a_2 extends LazyItemScope {
    /** The adapter of a real scope (an adapter is returned as it is). */
    static Ref wrap(Object scope) {
        return scope instanceof Ref ? (Ref) scope : new Ref((LazyItemScope) scope);
    }

    /** The one wrapper class. */
    final class Ref implements a_2 {
        public final LazyItemScope real;

        public Ref(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return o_2.wrap(real.fillParentMaxSize(o_2.unwrap(modifier), fraction));
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return o_2.wrap(real.fillParentMaxWidth(o_2.unwrap(modifier), fraction));
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return o_2.wrap(real.fillParentMaxHeight(o_2.unwrap(modifier), fraction));
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return o_2.wrap(real.animateItem(o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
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
