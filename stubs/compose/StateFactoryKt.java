package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for androidx.compose.runtime's top-level functions under invented names (the same ones
 * as J.d_2, which carries them): mutableStateOf, LaunchedEffect (produceEffect), Updater.set
 * (updateNode), invalidApplier, and the scope of rememberCoroutineScope (rememberScope).
 */
public final class StateFactoryKt {
    private StateFactoryKt() {
    }

    /** mutableStateOf(value, policy) */
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return J.d_2.O(value, policy);
    }

    /** LaunchedEffect(key1, block) */
    public static void produceEffect(Composer composer, Object key1, Function2<?, ?, ?> block) {
        J.d_2.f(composer, key1, block);
    }

    /** the scope that rememberCoroutineScope() remembers (J.d_2.B) */
    public static CoroutineScope rememberScope(Composer composer) {
        return J.d_2.B(composer);
    }

    /** Updater.set(value, block) */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> block) {
        J.d_2.W(composer, value, block);
    }

    /** invalidApplier() (throws) */
    public static void invalidApplier() {
        J.d_2.J();
    }
}
