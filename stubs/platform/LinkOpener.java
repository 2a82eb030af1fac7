package platform;

import androidx.compose.ui.platform.UriHandler;

/**
 * Stands for androidx.compose.ui.platform.UriHandler (invented name), the value of LocalUriHandler
 * (platform.UiLocals.linkOpener hands it out through {@link #of}). {@link Ref} implements it by
 * delegation.
 */
public interface LinkOpener extends UriHandler {
    /** The adapter of a real handler (an adapter is returned as it is). */
    static LinkOpener of(Object handler) {
        if (handler == null || handler instanceof LinkOpener) {
            return (LinkOpener) handler;
        }
        return new Ref((UriHandler) handler);
    }

    /** The one wrapper class. */
    final class Ref implements LinkOpener {
        public final UriHandler real;

        public Ref(UriHandler real) {
            this.real = real;
        }

        @Override
        public void openUri(String uri) {
            real.openUri(uri);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
