package J;

import androidx.compose.runtime.CompositionContext;

/**
 * Stands for androidx.compose.runtime.CompositionContext (R8 name), as rememberCompositionContext
 * (J.d_2.R) gives it; real is the real context, which the adapters that take it hand on.
 */
public final class o_2 {
    public final CompositionContext real;

    public o_2(CompositionContext real) {
        this.real = real;
    }
}
