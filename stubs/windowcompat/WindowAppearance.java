package windowcompat;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stands for androidx.core.view.WindowCompat.Api35Impl and Api30Impl (invented name), whose
 * setDecorFitsSystemWindows are package-private: both go through WindowCompat.setDecorFitsSystemWindows,
 * which picks the same implementation by API level.
 */
public final class WindowAppearance {
    private WindowAppearance() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
