package app.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's client-side event sink interface (play-services-measurement,
 * obfuscated there; no service here) that app.dispatch.DispatchHandler implements.
 */
public interface EventSink {
    void logEvent(String origin, String name, Bundle params);
}
