package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.Navigator;
import navigation.BackDispatcher;

/**
 * Stands for Voyager's LocalNavigator (LOCAL_NAV) and currentOrThrow (the code's other names for
 * R1.h_2.a and R1.h_2.d).
 */
public final class NavigatorLocals {
    /** LocalNavigator */
    public static final ProvidableCompositionLocal<Navigator> LOCAL_NAV = R1.h_2.a;

    private NavigatorLocals() {
    }

    /** currentOrThrow */
    public static BackDispatcher currentOrThrow(ProvidableCompositionLocal<Navigator> local, Composer composer) {
        return R1.h_2.d(local, composer);
    }
}
