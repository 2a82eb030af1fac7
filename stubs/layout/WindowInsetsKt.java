package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name): currentWindowInsets = current(composer). */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsetsHolder currentWindowInsets(Composer composer) {
        return q.b_2.e(composer);
    }
}
