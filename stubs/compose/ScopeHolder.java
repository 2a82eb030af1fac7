package compose;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented
 * name: a J.z_2 whose scope the code reads as scope (the same object as p).
 */
public final class ScopeHolder extends J.z_2 {
    /** coroutineScope */
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.scope = p;
    }
}
