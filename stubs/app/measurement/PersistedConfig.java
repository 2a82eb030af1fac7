package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the measurement SDK's persisted session state (play-services-measurement, obfuscated
 * there, kept in shared preferences; no service here): the same values kept in memory. A session
 * has expired when more than the session timeout (30 minutes, Analytics' default) has passed since
 * the last activity.
 */
public class PersistedConfig {
    public final AtomicBoolean startNewSession = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> sessionReferrer = new AtomicReference<>();
    public long sessionTimeoutMillis = 1800000L;

    public boolean isSessionExpired(long currentTimeMillis) {
        return currentTimeMillis - lastActivityTime.get() > sessionTimeoutMillis;
    }
}
