package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's string and id getter tasks (R8 name), told apart by kind: 0 GMP
 * app id, 1 app instance id, 2 app identifier, 3 event id, 4 current screen name. Each answers with
 * the client's kept value under "r" (nothing when it has none); the stand-in has no service that
 * hands out event ids, so kind 3 answers nothing.
 */
public class w0 implements Runnable {
    public final q0_2 client;
    public final b0_2 await;
    public final int kind;

    public w0(q0_2 client, b0_2 await, int kind) {
        this.client = client;
        this.await = await;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bundle answer = new Bundle();
        switch (kind) {
            case 0:
                answer.putString("r", client.gmpAppId);
                break;
            case 1:
                answer.putString("r", client.appInstanceId());
                break;
            case 2:
                answer.putString("r", client.appIdentifier);
                break;
            case 4:
                answer.putString("r", client.currentScreenName);
                break;
            default:
                break;
        }
        await.deliver(answer);
    }
}
