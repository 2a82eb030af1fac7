package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for androidx.lifecycle.Lifecycle (R8 name), as t_2.g returns it. It is a Lifecycle that
 * hands every call on to the real one ({@link #real}); {@link #of} gives one adapter per real
 * lifecycle, so that it keeps its identity as an effect key.
 */
public final class v_2 extends Lifecycle {
    private static final Map<Lifecycle, v_2> ADAPTERS = new WeakHashMap<>();

    public final Lifecycle real;

    private v_2(Lifecycle real) {
        this.real = real;
    }

    public static v_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof v_2) {
            return (v_2) lifecycle;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(lifecycle, v_2::new);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
