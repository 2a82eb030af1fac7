package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name), the object
 * that rememberCoroutineScope remembers: it holds the real canceller (real), which cancels the scope
 * when the composition forgets it, and the scope in the field that the code reads (p).
 * compose.ScopeHolder is another name of it.
 */
public class z_2 implements RememberObserver {
    public final CompositionScopedCoroutineScopeCanceller real;
    /** coroutineScope */
    public final CoroutineScope p;

    public z_2(CoroutineScope coroutineScope) {
        this.p = coroutineScope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
