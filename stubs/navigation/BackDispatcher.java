package navigation;

import cafe.adriel.voyager.navigator.Navigator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for cafe.adriel.voyager.navigator.Navigator (the code's third name for it): a thin subtype
 * of R1.c_2 and nav.ScreenNavigator. {@link #of} gives one object per real Navigator, so that it
 * keeps its identity across recompositions.
 */
public class BackDispatcher extends R1.c_2 {
    private static final Map<Navigator, BackDispatcher> ADAPTERS = new WeakHashMap<>();

    protected BackDispatcher(Navigator real) {
        super(real);
    }

    public static BackDispatcher of(Navigator navigator) {
        if (navigator == null) {
            return null;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(navigator, BackDispatcher::new);
        }
    }
}
