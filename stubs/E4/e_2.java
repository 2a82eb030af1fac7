package E4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (R8 name), the scope that
 * CoroutineScope(context) and rememberCoroutineScope give. It carries the real scope under every name
 * of CoroutineScope in the code (z4.y_2, concurrent.TaskScope, concurrent.scope.CompositionScope) and
 * hands its context on, so that the code's casts between those names hold and the real library can
 * launch in it.
 */
public class e_2 implements concurrent.scope.CompositionScope {
    public final CoroutineScope real;

    public e_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
