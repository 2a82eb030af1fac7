package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for two measurement SDK tasks merged by R8 (R8 name), told apart by kind: 0 sets the
 * default event parameters (arg: the Bundle, kept as a copy; null clears them), 1 registers an event
 * listener wrapper with the service (arg: the o0_2). There is no service here; the client already
 * keeps the registration in its list e.
 */
public class r0 implements Runnable {
    public final q0_2 client;
    public final Object arg;
    public final int kind;

    public r0(q0_2 client, Object arg, int kind) {
        this.client = client;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            client.defaultEventParameters = arg == null ? null : new Bundle((Bundle) arg);
        }
    }
}
