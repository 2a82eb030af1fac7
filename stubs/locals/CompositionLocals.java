package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Stands for androidx.lifecycle.compose.LocalLifecycleOwner (the real local; its value is read as
 * the real LifecycleOwner).
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private CompositionLocals() {
    }
}
