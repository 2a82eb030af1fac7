package drawscope;

import androidx.compose.ui.draw.BuildDrawCacheParams;
import androidx.compose.ui.draw.CacheDrawScope;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope (invented name), a Density: host =
 * cacheParams (its layout direction as unit.LayoutDirection).
 */
public final class CanvasScope implements unit.Density {
    public final CacheDrawScope real;
    public final Host host;

    public CanvasScope(CacheDrawScope real) {
        this.real = real;
        // Host is built once from the scope's current cache params, so later reassignments of
        // cacheParams on the real CacheDrawScope are not seen here.
        this.host = new Host(real.getCacheParams$ui_release());
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    /** Stands for androidx.compose.ui.draw.BuildDrawCacheParams. */
    public static final class Host {
        public final BuildDrawCacheParams real;

        public Host(BuildDrawCacheParams real) {
            this.real = real;
        }

        public unit.LayoutDirection getLayoutDirection() {
            return unit.LayoutDirection.of(real.getLayoutDirection());
        }
    }
}
