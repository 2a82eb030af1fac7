package app.measurement;

/**
 * Stand-in for R8's switch map over the measurement logger's level enum (play-services-measurement;
 * no service here): mapping[ordinal] is the case the logging code takes (1 debug, 2 error, 3 warning,
 * 4 verbose, 5 info). The stand-in's levels are in that order, so level ordinal i takes case i + 1.
 */
public final class LogLevelSwitch {
    public static final int[] mapping = {1, 2, 3, 4, 5};

    private LogLevelSwitch() {
    }
}
