package J;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name), the last of the
 * code's names of CompositionLocal (it extends J.A_2, compose.LocalKey and runtime.LocalKey).
 * Ref carries a real local under all these names.
 */
public interface Y0_2 extends A_2 {

    /** The real local under every name that the code gives it. */
    static Y0_2 of(CompositionLocal<?> real) {
        return new Ref(real, null);
    }

    /**
     * The real local under every name that the code gives it, whose value the composer hands out
     * through adapter (for a value that the code casts to another name of its real class).
     */
    static Y0_2 of(CompositionLocal<?> real, Function1<Object, Object> adapter) {
        return new Ref(real, adapter);
    }

    /** A real CompositionLocal under the code's names. */
    final class Ref implements Y0_2 {
        public final CompositionLocal<Object> real;
        private final Function1<Object, Object> adapter;

        @SuppressWarnings("unchecked")
        Ref(CompositionLocal<?> real, Function1<Object, Object> adapter) {
            this.real = (CompositionLocal<Object>) real;
            this.adapter = adapter;
        }

        @Override
        public CompositionLocal<Object> local() {
            return real;
        }

        @Override
        public Object adapt(Object value) {
            return adapter == null ? value : adapter.invoke(value);
        }
    }
}
