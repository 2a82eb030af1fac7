package com.google.android.gms.internal.measurement;

import app.analytics.MeasurementEventListener;

/**
 * Stand-in for the measurement SDK's binder wrapper around an event listener (R8 name), which the
 * client registers with the service.
 */
public class o0_2 {
    public final MeasurementEventListener listener;

    public o0_2(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
