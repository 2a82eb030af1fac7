package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for androidx.activity.OnBackPressedDispatcher (R8 name; a is addCallback(owner, callback),
 * b is addCallback(callback), f is onBackPressed). The real dispatcher is final, so this holds it
 * ({@link #real}).
 */
public final class C_2 {
    public final OnBackPressedDispatcher real;

    public C_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }

    /** addCallback(callback) */
    public void b(OnBackPressedCallback callback) {
        real.addCallback(callback);
    }

    /** onBackPressed */
    public void f() {
        real.onBackPressed();
    }
}
