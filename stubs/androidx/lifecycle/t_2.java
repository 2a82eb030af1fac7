package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.lifecycle.LifecycleOwner (R8 name; g is getLifecycle). The owner that the
 * runtime hands out (LocalLifecycleOwner's value) is not of this type: {@link #of} gives its adapter,
 * one per real owner, which also answers to j_2 (HasDefaultViewModelProviderFactory) when the real
 * owner is one.
 */
public interface t_2 extends LifecycleOwner {

    /** getLifecycle */
    default v_2 g() {
        return v_2.of(getLifecycle());
    }

    /** The adapter of a real owner (the same adapter each time, so that changedInstance holds). */
    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        synchronized (Ref.ADAPTERS) {
            return Ref.ADAPTERS.computeIfAbsent(owner,
                    o -> o instanceof HasDefaultViewModelProviderFactory ? new FactoryRef(o) : new Ref(o));
        }
    }

    /** Hands every call on to the real owner. */
    class Ref implements t_2 {
        static final Map<LifecycleOwner, Ref> ADAPTERS = new WeakHashMap<>();

        public final LifecycleOwner real;

        Ref(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** The adapter of an owner that is also a HasDefaultViewModelProviderFactory. */
    final class FactoryRef extends Ref implements j_2 {
        FactoryRef(LifecycleOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
