package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under an invented name (J.m_2.a). */
public final class ComposerKt {
    public static final Object Empty = J.m_2.a;

    private ComposerKt() {
    }
}
