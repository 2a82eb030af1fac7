package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name): d = its
 * prefetchHandleProvider, read from the real state when the adapter is made (the disposal code
 * clears it).
 */
public final class K_2 {
    public final LazyLayoutPrefetchState real;
    public Object d;

    public K_2(LazyLayoutPrefetchState real) {
        this.real = real;
        this.d = V.Jvm.field(real, LazyLayoutPrefetchState.class, "prefetchHandleProvider");
    }
}
