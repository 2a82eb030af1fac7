package S;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name; its consumeRestored
 * is d). It extends the real interface (saveable.CompositionLocal, the code's other name of it,
 * extends this one); Ref carries a real registry under both names, one Ref per registry.
 */
public interface i_2 extends SaveableStateRegistry {
    /** consumeRestored */
    default Object d(String key) {
        return consumeRestored(key);
    }

    /** A real SaveableStateRegistry under the code's names of it. */
    final class Ref implements saveable.CompositionLocal {
        private static final Map<SaveableStateRegistry, WeakReference<Ref>> ADAPTERS = new WeakHashMap<>();

        public final SaveableStateRegistry real;

        private Ref(SaveableStateRegistry real) {
            this.real = real;
        }

        /** The adapter of a registry (null for none). */
        public static Ref of(Object registry) {
            if (registry == null || registry instanceof Ref) {
                return (Ref) registry;
            }
            SaveableStateRegistry real = (SaveableStateRegistry) registry;
            synchronized (ADAPTERS) {
                WeakReference<Ref> ref = ADAPTERS.get(real);
                Ref adapter = ref == null ? null : ref.get();
                if (adapter == null) {
                    adapter = new Ref(real);
                    ADAPTERS.put(real, new WeakReference<>(adapter));
                }
                return adapter;
            }
        }

        @Override
        public Object consumeRestored(String key) {
            return real.consumeRestored(key);
        }

        @Override
        public Entry registerProvider(String key, Function0<?> valueProvider) {
            return real.registerProvider(key, valueProvider);
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }

        @Override
        public Map<String, List<Object>> performSave() {
            return real.performSave();
        }
    }
}
