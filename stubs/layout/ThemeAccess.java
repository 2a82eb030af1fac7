package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (invented name): current = current(composer). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return q.b_2.e(composer);
    }
}
