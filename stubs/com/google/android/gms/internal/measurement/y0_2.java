package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK task that asks the service for the maximum number of user
 * properties (R8 name). The stand-in keeps no limit of its own, so the answer holds no value.
 */
public class y0_2 implements Runnable {
    public final q0_2 client;
    public final String appId;
    public final b0_2 await;

    public y0_2(q0_2 client, String appId, b0_2 await) {
        this.client = client;
        this.appId = appId;
        this.await = await;
    }

    @Override
    public void run() {
        await.deliver(new Bundle());
    }
}
