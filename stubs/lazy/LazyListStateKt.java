package lazy;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListStateKt (invented name): rememberLazyListState(
 * initialFirstVisibleItemIndex, $default) as the decompiled call has it; both initial values are left
 * to their defaults (mask 3) and $changed is 0. It gives the state's adapter.
 */
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState() */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int defaults,
            androidx.compose.runtime.Composer composer) {
        return new LazyListState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                initialFirstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
