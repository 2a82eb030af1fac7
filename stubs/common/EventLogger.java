package common;

import java.io.Serializable;

/**
 * Stand-in for a play-services-measurement internal interface (obfuscated there) that
 * flags.FlagValueProvider implements with a no-op: logs an event given by number.
 */
public interface EventLogger {
    void logEvent(int event, Serializable data);
}
