package S;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for androidx.compose.runtime.saveable.Saver (R8 name; its restore is b). It extends the
 * real interface; Ref carries a real saver under this name.
 */
public interface l_2 extends Saver<Object, Object> {
    /** restore */
    default Object b(Object value) {
        return restore(value);
    }

    /** A real Saver under this name. */
    final class Ref implements l_2 {
        public final Saver<Object, Object> real;

        @SuppressWarnings("unchecked")
        public Ref(Saver<?, ?> real) {
            this.real = (Saver<Object, Object>) real;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return real.restore(value);
        }
    }
}
