package app.measurement;

import android.os.SystemClock;
import android.util.Log;

import java.time.Clock;

/**
 * Stand-in for the measurement service host of play-services-measurement (obfuscated there; no
 * service here): holds the clock, whether measurement is enabled, and the parts the session code
 * reaches through it: the logger, the persisted session state, the event dispatcher and the
 * activity tracker.
 */
public class MeasurementHost {

    /** The measurement logger's channels (tag "FA"). */
    public static final class Logger {
        public final LogChannel debug = new LogChannel("FA", Log.DEBUG);
        public final LogChannel info = new LogChannel("FA", Log.INFO);
        public final LogChannel verbose = new LogChannel("FA", Log.VERBOSE);
        public final LogChannel warning = new LogChannel("FA", Log.WARN);
        public final LogChannel generalWarning = new LogChannel("FA", Log.WARN);
        public final LogChannel externalWarning = new LogChannel("FA", Log.WARN);
        public final LogChannel error = new LogChannel("FA", Log.ERROR);
        public final LogChannel generalError = new LogChannel("FA", Log.ERROR);
        public final LogChannel externalError = new LogChannel("FA", Log.ERROR);
    }

    /** The engagement timer; resetTimer restarts it. */
    public static final class ActivityTracker {
        public long startedAt = SystemClock.elapsedRealtime();

        public void resetTimer() {
            startedAt = SystemClock.elapsedRealtime();
        }
    }

    public final Clock clock = Clock.systemDefaultZone();
    public boolean enabled = true;
    public final Logger logger = new Logger();
    public final PersistedConfig config = new PersistedConfig();
    public final EventDispatcher events = new EventDispatcher(this);
    public final ActivityTracker tracker = new ActivityTracker();

    public boolean isEnabled() {
        return enabled;
    }

    public ActivityTracker activityTracker() {
        return tracker;
    }
}
