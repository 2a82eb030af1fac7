package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for androidx.compose.runtime's top-level functions under invented names (the same ones
 * as J.d_2, which carries them): mutableStateOf, LaunchedEffect (runEffect, lifecycleEffect),
 * Updater.set (setValue, setNodeProperty), invalidApplier (throwInvalidApplier), collectAsState.
 */
public final class StateFactoryKt {
    private StateFactoryKt() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return J.d_2.O(value, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void runEffect(Composer composer, Object key1, Function2<?, ?, ?> block) {
        J.d_2.f(composer, key1, block);
    }

    /** LaunchedEffect(key1, block) */
    public static void lifecycleEffect(Composer composer, Object key1, Function2<?, ?, ?> block) {
        J.d_2.f(composer, key1, block);
    }

    /** Updater.set(value, block) */
    public static void setValue(Composer composer, Object value, Function2<?, ?, ?> block) {
        J.d_2.W(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static void setNodeProperty(Composer composer, Object value, Function2<?, ?, ?> block) {
        J.d_2.W(composer, value, block);
    }

    /** invalidApplier() (throws) */
    public static void invalidApplier() {
        J.d_2.J();
    }

    /** invalidApplier() (throws) */
    public static void throwInvalidApplier() {
        J.d_2.J();
    }

    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static State<Object> collectAsState(StateFlow<?> flow, Composer composer) {
        return (State<Object>) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
