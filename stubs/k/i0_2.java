package k;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;

/**
 * Stands for androidx.compose.animation.core.Transition (R8 name), a final class: real is the real
 * transition, a its transitionState (kept from the constructor, as the real field has no getter),
 * i its onTransitionEnd. The merged dispose lambda G.DisposeAction (kind 4) calls these in
 * Transition.onDisposed's order.
 */
public final class i0_2 {
    public final Transition<Object> real;
    /** transitionState */
    public final TransitionState<Object> a;

    /** Transition(transitionState, label) */
    @SuppressWarnings("unchecked")
    public i0_2(TransitionState<?> transitionState, String label) {
        this.a = (TransitionState<Object>) transitionState;
        this.real = new Transition<>(this.a, label);
    }

    /** onTransitionEnd */
    public void i() {
        real.onTransitionEnd$animation_core_release();
    }
}
