package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the measurement SDK task that sets a user property (R8 name): keeps the value under
 * the property's name in the client.
 */
public class z0_2 implements Runnable {
    public final q0_2 client;
    public final String origin;
    public final String name;
    public final Object value;
    public final boolean flag;

    public z0_2(q0_2 client, String origin, String name, Object value, boolean flag) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public void run() {
        synchronized (client.userProperties) {
            client.userProperties.put(name, value);
        }
    }
}
