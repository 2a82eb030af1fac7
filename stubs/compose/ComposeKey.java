package compose;

/** Stands for androidx.compose.runtime.neverEqualPolicy() under an invented name (see runtime.ComposeKey). */
public final class ComposeKey {
    public static final J.X_2 NEVER_EQUAL = runtime.ComposeKey.neverEqualPolicy;

    private ComposeKey() {
    }
}
