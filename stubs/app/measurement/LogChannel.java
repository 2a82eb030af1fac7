package app.measurement;

import android.util.Log;

/**
 * Stand-in for one channel of the measurement logger (play-services-measurement, obfuscated there;
 * no service here): writes each message, followed by its arguments, to the Android log at the
 * channel's priority.
 */
public class LogChannel {
    public final String tag;
    public final int priority;

    public LogChannel(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, tag, String.valueOf(message));
    }

    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }

    public void logPair(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
