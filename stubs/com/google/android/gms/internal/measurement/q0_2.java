package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.time.Clock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the measurement SDK client of play-services-measurement-sdk-api (R8 name; the client
 * that AppMeasurementSdk and the proxy hand their calls to). There is no measurement service here:
 * b(task) runs each task at once on the calling thread against the state this object keeps (default
 * event parameters, logged events, user properties, conditional user properties, the app instance
 * id), and the getter tasks answer from that state. Fields as the code reads them: a the log tag, b
 * the clock, e the registered event listeners (Pairs of listener and wrapper), f the counter for
 * locally made event ids, h the remote service (none here, so it stays null).
 */
public class q0_2 {

    /** The remote measurement service as the code calls it. */
    public interface Service {
        void registerOnMeasurementEventListener(o0_2 listener) throws android.os.RemoteException;
    }

    /** One logged event. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        public Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final String a = "FA";
    public final Clock b = Clock.systemDefaultZone();
    public final List<Object> e = new ArrayList<>();
    public int f;
    public Service h;

    public Bundle defaultEventParameters;
    public final List<Event> events = new ArrayList<>();
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public String appInstanceId;
    public String gmpAppId;
    public String appIdentifier;
    public String currentScreenName;

    /** Runs the task (a task of this package) on the calling thread. */
    public void b(Runnable task) {
        task.run();
    }

    /** The app instance id, made once (32 hex digits) and kept. */
    synchronized String appInstanceId() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString().replace("-", "");
        }
        return appInstanceId;
    }

    /** Puts a kept value into a bundle under its key. */
    static void put(Bundle bundle, String key, Object value) {
        if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }
}
