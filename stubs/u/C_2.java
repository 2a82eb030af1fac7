package u;

import androidx.compose.foundation.pager.PagerState;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.pager.PagerState (R8 name). The real class is abstract and
 * its one implementation is internal, so this is its adapter (real); j = getCurrentPage (boxed, as
 * the code reads it). u.d_2 (DefaultPagerState) and pager.PageState, the code's other names, are
 * subtypes, and of gives one adapter per real state, made as the last of them, so that the code's
 * changed() checks and casts hold.
 */
public class C_2 implements J.d_2.Unwrap {
    private static final Map<PagerState, WeakReference<pager.PageState>> ADAPTERS = new WeakHashMap<>();

    public final PagerState real;

    protected C_2(PagerState real) {
        this.real = real;
    }

    /** The adapter of a real state, under every name of it. */
    public static pager.PageState of(PagerState real) {
        synchronized (ADAPTERS) {
            WeakReference<pager.PageState> known = ADAPTERS.get(real);
            pager.PageState adapter = known == null ? null : known.get();
            if (adapter == null) {
                adapter = new pager.PageState(real);
                ADAPTERS.put(real, new WeakReference<>(adapter));
            }
            return adapter;
        }
    }

    /** getCurrentPage */
    public Integer j() {
        return real.getCurrentPage();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
