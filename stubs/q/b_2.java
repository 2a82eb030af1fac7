package q;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name): e = current(composer). */
public final class b_2 {
    private b_2() {
    }

    /**
     * The library keeps one holder per view, but each call here wraps it in a new
     * layout.WindowInsetsHolder.
     */
    public static layout.WindowInsetsHolder e(Composer composer) {
        return new layout.WindowInsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
