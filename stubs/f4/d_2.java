package f4;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation (R8 name). w3.p_2 extends it, and the coroutine bodies
 * (h4.i_2) implement both. A continuation that the real library hands to a coroutine body is a
 * plain Continuation: of gives it under this name (as w3.p_2.Ref, which hands every call on to it),
 * so that the code's casts to this name hold.
 */
public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already has this name, otherwise its w3.p_2.Ref. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new w3.p_2.Ref(continuation);
    }
}
