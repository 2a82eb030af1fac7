package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the code's third name
 * for u1.b_2): currentViewModelStoreOwner is its current value.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** LocalViewModelStoreOwner.current */
    public static a0_2 currentViewModelStoreOwner(Composer composer) {
        return u1.b_2.a(composer);
    }
}
