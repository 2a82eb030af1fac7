package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for the measurement SDK task that reads the user properties (R8 name): answers a Bundle of
 * the kept properties whose names start with the prefix (null matches any), internal ones (names
 * starting with "_") only when asked for.
 */
public class x0_2 implements Runnable {
    public final q0_2 client;
    public final String origin;
    public final String prefix;
    public final boolean includeInternal;
    public final b0_2 await;

    public x0_2(q0_2 client, String origin, String prefix, boolean includeInternal, b0_2 await) {
        this.client = client;
        this.origin = origin;
        this.prefix = prefix;
        this.includeInternal = includeInternal;
        this.await = await;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        synchronized (client.userProperties) {
            for (Map.Entry<String, Object> property : client.userProperties.entrySet()) {
                String name = property.getKey();
                if ((prefix == null || name.startsWith(prefix)) && (includeInternal || !name.startsWith("_"))) {
                    q0_2.put(answer, name, property.getValue());
                }
            }
        }
        await.deliver(answer);
    }
}
