package platform;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Stands for androidx.compose.ui.platform.ViewConfiguration (invented, misleading name), the value
 * of LocalViewConfiguration (platform.LocalActivity.viewConfig hands it out through {@link #of}).
 * {@link Ref} implements it by delegation.
 */
public interface LocalContext extends ViewConfiguration {
    /** The adapter of a real view configuration (an adapter is returned as it is). */
    static LocalContext of(Object configuration) {
        if (configuration == null || configuration instanceof LocalContext) {
            return (LocalContext) configuration;
        }
        return new Ref((ViewConfiguration) configuration);
    }

    /** The one wrapper class. */
    final class Ref implements LocalContext {
        public final ViewConfiguration real;

        public Ref(ViewConfiguration real) {
            this.real = real;
        }

        @Override
        public long getLongPressTimeoutMillis() {
            return real.getLongPressTimeoutMillis();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return real.getDoubleTapTimeoutMillis();
        }

        @Override
        public long getDoubleTapMinTimeMillis() {
            return real.getDoubleTapMinTimeMillis();
        }

        @Override
        public float getTouchSlop() {
            return real.getTouchSlop();
        }

        @Override
        public float getHandwritingSlop() {
            return real.getHandwritingSlop();
        }

        @Override
        public float getMaximumFlingVelocity() {
            return real.getMaximumFlingVelocity();
        }

        @Override
        public float getHandwritingGestureLineMargin() {
            return real.getHandwritingGestureLineMargin();
        }
    }
}
