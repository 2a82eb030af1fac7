package o2;

import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.internal.Preconditions (R8 name; play-services-basement,
 * no service here): g checkNotMainThread, f checkNotGoogleApiHandlerThread, i checkNotNull.
 * app.common.Checks is the same class under a readable name.
 */
public class A_2 {
    public static void g(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void f() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on the GoogleApiHandler thread");
        }
    }

    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
