package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement SDK's event logger (play-services-measurement, obfuscated there; no
 * service here): keeps the events logged and dispatched through it and the user properties set on
 * it.
 */
public class EventDispatcher {

    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestamp;

        public Event(String origin, String name, Bundle params, long timestamp) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestamp = timestamp;
        }
    }

    public final Object host;
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();

    public EventDispatcher(MeasurementHost host) {
        this.host = host;
    }

    public void dispatchEvent(String origin, String name, Bundle params, boolean first, boolean second, long timestamp) {
        keep(origin, name, params, timestamp);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        keep(origin, name, params, timestamp);
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        synchronized (userProperties) {
            userProperties.put(name, value);
        }
    }

    private void keep(String origin, String name, Bundle params, long timestamp) {
        synchronized (events) {
            events.add(new Event(origin, name, params == null ? null : new Bundle(params), timestamp));
        }
    }
}
