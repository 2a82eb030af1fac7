package saveable;

/**
 * Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under an invented name
 * (the same local as S.k_2.a).
 */
public final class LocalProvider {
    public static final J.Y0_2 current = S.k_2.a;

    private LocalProvider() {
    }
}
