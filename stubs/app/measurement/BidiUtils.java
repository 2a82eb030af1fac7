package app.measurement;

/**
 * Stand-in for a measurement SDK component that owns the logger (play-services-measurement,
 * obfuscated there; no service here; the name is the code's): logger gives its host's logger.
 */
public class BidiUtils {
    public final MeasurementHost host;

    public BidiUtils(MeasurementHost host) {
        this.host = host;
    }

    public MeasurementHost.Logger logger() {
        return host.logger;
    }
}
