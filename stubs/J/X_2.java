package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.StructuralEqualityPolicy (R8 name; u is its instance) as the
 * type of a state's policy. It answers as the real policy does; J.d_2.O gives the real one to the
 * state it makes.
 */
public final class X_2 implements SnapshotMutationPolicy<Object> {
    public static final X_2 u = new X_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    public X_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
