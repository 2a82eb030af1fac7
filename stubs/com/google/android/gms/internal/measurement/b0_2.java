package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the measurement SDK's result receiver (R8 name): a getter task delivers its answer
 * here and the caller waits for it with e(timeout); f unwraps the value kept under "r".
 */
public class b0_2 {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle answer;

    /** Keeps the task's answer and wakes the caller. */
    public void deliver(Bundle bundle) {
        answer = bundle;
        answered.countDown();
    }

    /** Waits up to timeoutMillis for the answer; null when none came in time. */
    public Bundle e(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
        return answer;
    }

    /** The value kept under "r" in the answer, as type, or null. */
    public static <T> T f(Bundle bundle, Class<T> type) {
        if (bundle == null) {
            return null;
        }
        return type.cast(bundle.get("r"));
    }
}
