package a0;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.ui.focus.FocusManager (R8 name). The real interface has a method with
 * a mangled JVM name (moveFocus-3ESFkO8), so Java cannot implement it: the adapter holds the real
 * manager in {@link #real}. The local that hands it out (v0.h0_2.g, LocalFocusManager) gives the
 * value through {@link #of}, one adapter per real manager; a FocusOwnerImpl gets the subclass
 * androidx.compose.ui.focus.b_2, which the code casts it to.
 */
public class g_2 implements services.UiService {
    private static final Map<FocusManager, g_2> ADAPTERS = new WeakHashMap<>();

    public final FocusManager real;

    protected g_2(FocusManager real) {
        this.real = real;
    }

    /** The adapter of a real focus manager (an adapter is returned as it is). */
    public static g_2 of(Object focusManager) {
        if (focusManager == null || focusManager instanceof g_2) {
            return (g_2) focusManager;
        }
        FocusManager real = (FocusManager) focusManager;
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(real, m -> m instanceof FocusOwnerImpl
                    ? new androidx.compose.ui.focus.b_2((FocusOwnerImpl) m) : new g_2(m));
        }
    }
}
