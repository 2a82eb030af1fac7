/*
 * Implements MeasurementApi by wrapping each call in a request object and handing it to the
 * delegate through b. Setters and deletions return at once. Getters hand the request a fresh b0_2,
 * read its value back through e and f with a different number per getter, and convert the result
 * to the wanted type. Several getters replace a missing result with a default: 25 user properties,
 * an empty list or map, or a locally made event id.
 */
package app.measurement;

import analytics.MeasurementApi;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.w0;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementProxy implements MeasurementApi {

    /**
     * Shared by every request; its f field also serves as the counter for locally made event ids.
     */
    public final q0_2 delegate;

    public MeasurementProxy(q0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        b0_2 await = new b0_2();
        this.delegate.b(new y0_2(this.delegate, appId, await));
        Integer result = (Integer) b0_2.f(await.e(10000L), Integer.class);
        if (result == null) {
            // Returned when no Integer comes back, so callers always get a usable limit.
            return 25;
        }
        return result.intValue();
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.delegate.b(new r0(this.delegate, bundle, 0));
    }

    @Override
    public final void deleteConditionalUserProperty(String conditionalUserProperty) {
        this.delegate.b(new v0_2(this.delegate, conditionalUserProperty, 0));
    }

    @Override
    public final String getAppInstanceId() {
        b0_2 await = new b0_2();
        this.delegate.b(new w0(this.delegate, await, 1));
        return (String) b0_2.f(await.e(500L), String.class);
    }

    @Override
    public final long generateEventId() {
        b0_2 await = new b0_2();
        this.delegate.b(new w0(this.delegate, await, 3));
        Long result = (Long) b0_2.f(await.e(500L), Long.class);
        if (result != null) {
            return result.longValue();
        }
        // No answer in time: derive an id locally from the clocks and a running counter.
        long nanoTime = System.nanoTime();
        // Reading delegate.b throws NullPointerException if it is null, before the counter moves.
        this.delegate.b.getClass();
        long seed = nanoTime ^ System.currentTimeMillis();
        // Pre-incrementing the shared counter keeps two ids apart even when the seed repeats: with
        // equal seeds nextLong is equal, and the added counter values differ by one.
        return new Random(seed).nextLong() + ++this.delegate.f;
    }

    @Override
    public final String getCurrentScreenName() {
        b0_2 await = new b0_2();
        this.delegate.b(new w0(this.delegate, await, 4));
        return (String) b0_2.f(await.e(500L), String.class);
    }

    @Override
    public final void logEvent(String origin, String name, Bundle bundle) {
        this.delegate.b(new t0_2(this.delegate, origin, name, bundle, 1));
    }

    @Override
    public final void setUserProperty(String appId, String name, Bundle data) {
        this.delegate.b(new z0_2(this.delegate, appId, name, data, true));
    }

    @Override
    public final List getConditionalUserProperties(String originRegex, String nameRegex) {
        b0_2 await = new b0_2();
        this.delegate.b(new t0_2(this.delegate, originRegex, nameRegex, await, 0));
        // A null list becomes an empty list rather than null.
        List result = (List) b0_2.f(await.e(5000L), List.class);
        if (result == null) {
            return Collections.emptyList();
        }
        return result;
    }

    @Override
    public final void clearConditionalUserProperty(String conditionalUserProperty) {
        this.delegate.b(new v0_2(this.delegate, conditionalUserProperty, 1));
    }

    @Override
    public final Map getUserProperties(String appId, String name, boolean includeInternalState) {
        b0_2 await = new b0_2();
        this.delegate.b(new x0_2(this.delegate, appId, name, includeInternalState, await));
        BaseBundle bundle = await.e(5000L);
        // A null or empty bundle yields an empty map rather than null.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap result = new HashMap(bundle.size());
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only Double, Long and String values are copied; an entry of any other type, such as
            // a Boolean or nested Bundle, is dropped, so the map can be smaller than the bundle.
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                result.put(key, value);
            }
        }
        return result;
    }

    @Override
    public final String getGmpAppId() {
        b0_2 await = new b0_2();
        this.delegate.b(new w0(this.delegate, await, 0));
        // Passes 50, the smallest number of any getter here, against 500 for the other string
        // getters.
        return (String) b0_2.f(await.e(50L), String.class);
    }

    @Override
    public final String getAppIdentifier() {
        b0_2 await = new b0_2();
        this.delegate.b(new w0(this.delegate, await, 2));
        return (String) b0_2.f(await.e(500L), String.class);
    }
}
