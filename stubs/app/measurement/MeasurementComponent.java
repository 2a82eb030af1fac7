package app.measurement;

/**
 * Stand-in for the measurement SDK component that app.dispatch.DispatchHandler keeps as its kind-8
 * delegate (play-services-measurement, obfuscated there; no service here). The code calls none of
 * its members.
 */
public class MeasurementComponent {
}
