package app.analytics;

/**
 * Stand-in for AppMeasurementSdk.OnEventListener (play-services-measurement-sdk-api; no service
 * here). The code only registers listeners and compares them, so it declares nothing.
 */
public interface MeasurementEventListener {
}
