package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for androidx.compose.runtime's state policies under invented names: neverEqualPolicy()
 * and structuralEqualityPolicy() (the latter is J.X_2.u), as J.X_2 adapters that J.d_2 unwraps.
 */
public final class ComposeKey {
    public static final J.X_2 neverEqualPolicy = new J.X_2(SnapshotStateKt.neverEqualPolicy());
    public static final J.X_2 StructuralEquality = J.X_2.u;

    private ComposeKey() {
    }
}
