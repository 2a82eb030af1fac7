package d1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (R8 name), which is
 * package-private in androidx.core: it holds the manager's three fields, which the code reads and
 * writes directly (a = mViewsContainingListeners, b = mCapturedKeys, c = mLastDispatchedPreViewKeyEvent).
 */
public final class n_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
