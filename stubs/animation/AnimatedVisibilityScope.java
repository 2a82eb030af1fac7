package animation;

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityScope (invented name), an interface: this
 * one extends the real one, and Ref carries a real scope under this name (of), for the code's cast of
 * the AnimatedVisibility content receiver to it; the code that hands such content to the real
 * AnimatedVisibility gives it the receiver through of.
 */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {

    /** The scope under the code's name (a scope that already is one is given as it is). */
    static AnimatedVisibilityScope of(androidx.compose.animation.AnimatedVisibilityScope real) {
        return real instanceof AnimatedVisibilityScope ? (AnimatedVisibilityScope) real : new Ref(real);
    }

    /** A real AnimatedVisibilityScope under the code's name; its member is handed to it. */
    final class Ref implements AnimatedVisibilityScope {
        public final androidx.compose.animation.AnimatedVisibilityScope real;

        Ref(androidx.compose.animation.AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
            return real.getTransition();
        }
    }
}
