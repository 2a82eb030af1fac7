package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's API interface of play-services-measurement (obfuscated there):
 * the calls that app.measurement.MeasurementProxy implements over the SDK client.
 */
public interface MeasurementApi {
    int getMaxUserProperties(String appId);

    void setDefaultEventParameters(Bundle bundle);

    void deleteConditionalUserProperty(String conditionalUserProperty);

    String getAppInstanceId();

    long generateEventId();

    String getCurrentScreenName();

    void logEvent(String origin, String name, Bundle bundle);

    void setUserProperty(String appId, String name, Bundle data);

    List getConditionalUserProperties(String originRegex, String nameRegex);

    void clearConditionalUserProperty(String conditionalUserProperty);

    Map getUserProperties(String appId, String name, boolean includeInternalState);

    String getGmpAppId();

    String getAppIdentifier();
}
