package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (invented name). The real class is sealed,
 * so the code's names of it are interfaces (compose.LocalKey, J.A_2 and J.Y0_2 extend this one) and
 * J.Y0_2.Ref carries the real local; the composer's adapter J.q_2 reads it (consume, l).
 */
public interface LocalKey {
    /** The real CompositionLocal. */
    CompositionLocal<Object> local();

    /** The value read from the real local, as the object that the code casts it to. */
    Object adapt(Object value);
}
