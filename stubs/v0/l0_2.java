package v0;

import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.platform.DisposableSaveableStateRegistry (R8 name): a = its
 * private onDispose, invoked as a.c() by dispose().
 */
public final class l0_2 {
    public final DisposableSaveableStateRegistry real;
    public final Function0 a;

    @SuppressWarnings("unchecked")
    public l0_2(DisposableSaveableStateRegistry real) {
        this.real = real;
        // Read once here; unlike the real registry, this stub has no dispose() that runs
        // onDispose.
        Function0<Object> onDispose = (Function0<Object>) V.Jvm.field(real, DisposableSaveableStateRegistry.class, "onDispose");
        this.a = new Function0() {
            @Override
            public Object invoke() {
                return onDispose.invoke();
            }
        };
    }
}
