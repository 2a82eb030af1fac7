package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under an invented name (J.m_2.a). */
public final class ComposerEmpty {
    public static final Object INSTANCE = J.m_2.a;

    private ComposerEmpty() {
    }
}
