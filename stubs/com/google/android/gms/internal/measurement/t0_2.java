package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for two measurement SDK tasks merged by R8 (R8 name), told apart by kind: 1 logs an event
 * (first: origin, second: name, arg: the params Bundle), kept in the client's events; 0 reads the
 * conditional user properties (first: origin, second: name prefix, arg: the b0_2 to answer), those
 * kept whose "origin" equals the origin and whose "name" starts with the prefix (null matches any).
 */
public class t0_2 implements Runnable {
    public final q0_2 client;
    public final String first;
    public final String second;
    public final Object arg;
    public final int kind;

    public t0_2(q0_2 client, String first, String second, Object arg, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            Bundle params = arg == null ? null : new Bundle((Bundle) arg);
            synchronized (client.events) {
                client.events.add(new q0_2.Event(first, second, params));
            }
            return;
        }
        ArrayList<Bundle> found = new ArrayList<>();
        synchronized (client.conditionalUserProperties) {
            for (Bundle property : client.conditionalUserProperties) {
                String origin = property.getString("origin");
                String name = property.getString("name");
                if ((first == null || first.equals(origin))
                        && (second == null || (name != null && name.startsWith(second)))) {
                    found.add(new Bundle(property));
                }
            }
        }
        Bundle answer = new Bundle();
        answer.putParcelableArrayList("r", found);
        ((b0_2) arg).deliver(answer);
    }
}
