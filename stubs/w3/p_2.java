package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under a second R8 name; it extends the first one,
 * f4.d_2. Ref carries a real Continuation under both names and hands every call on to it.
 */
public interface p_2 extends f4.d_2 {

    /** A real Continuation under the names f4.d_2 and w3.p_2. */
    final class Ref implements p_2 {
        public final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        public Ref(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
