package u1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name; a is its
 * current value). The owner comes back under the code's name a0_2 (an adapter of the real owner).
 */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static a0_2 a(Composer composer) {
        return a0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
