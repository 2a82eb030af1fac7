package R1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import navigation.BackDispatcher;

/**
 * Stands for Voyager's NavigatorKt (R8 name): a is LocalNavigator, d is currentOrThrow. The
 * navigator comes back under the code's names for it (navigation.BackDispatcher, a subtype of
 * R1.c_2 and nav.ScreenNavigator).
 */
public final class h_2 {
    /** LocalNavigator */
    public static final ProvidableCompositionLocal<Navigator> a = NavigatorKt.getLocalNavigator();

    private h_2() {
    }

    /** currentOrThrow */
    public static BackDispatcher d(ProvidableCompositionLocal<Navigator> local, Composer composer) {
        return BackDispatcher.of(NavigatorKt.getCurrentOrThrow(local, composer, 0));
    }
}
