package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under an invented name (J.m_2.a). */
public final class EmptyKeys {
    public static final Object marker = J.m_2.a;

    private EmptyKeys() {
    }
}
