package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.Navigator;

/**
 * Stands for Voyager's LocalNavigator (Key) and currentOrThrow (current) (the code's third names
 * for R1.h_2.a and R1.h_2.d).
 */
public final class LocalBackDispatcher {
    /** LocalNavigator */
    public static final ProvidableCompositionLocal<Navigator> Key = R1.h_2.a;

    private LocalBackDispatcher() {
    }

    /** currentOrThrow */
    public static BackDispatcher current(ProvidableCompositionLocal<Navigator> local, Composer composer) {
        return R1.h_2.d(local, composer);
    }
}
