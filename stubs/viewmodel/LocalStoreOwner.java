package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's other name
 * for u1.b_2): current is its current value.
 */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current */
    public static a0_2 current(Composer composer) {
        return u1.b_2.a(composer);
    }
}
