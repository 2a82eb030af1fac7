package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Iterator;

/**
 * Stand-in for the measurement SDK tasks that delete (kind 0) and clear (kind 1) a conditional user
 * property (R8 name): both remove the kept conditional properties with that name.
 */
public class v0_2 implements Runnable {
    public final q0_2 client;
    public final String name;
    public final int kind;

    public v0_2(q0_2 client, String name, int kind) {
        this.client = client;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (client.conditionalUserProperties) {
            Iterator<Bundle> it = client.conditionalUserProperties.iterator();
            while (it.hasNext()) {
                if (java.util.Objects.equals(name, it.next().getString("name"))) {
                    it.remove();
                }
            }
        }
    }
}
