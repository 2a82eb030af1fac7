package app.measurement;

/**
 * Stand-in for the measurement SDK's session manager component (play-services-measurement,
 * obfuscated there; no service here): reaches the persisted session state, the logger and the event
 * logger through its host. ensureOpen and reset stand for the real component's checks that it runs
 * on the measurement worker; the stand-in has no worker, so they accept the call.
 */
public class DatabaseHelper {
    public final Object host;

    public DatabaseHelper(MeasurementHost host) {
        this.host = host;
    }

    public void ensureOpen() {
    }

    public void reset() {
    }

    public PersistedConfig sessionState() {
        return ((MeasurementHost) host).config;
    }

    public MeasurementHost.Logger logger() {
        return ((MeasurementHost) host).logger;
    }

    public EventDispatcher events() {
        return ((MeasurementHost) host).events;
    }
}
