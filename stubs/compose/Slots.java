package compose;

/** Stands for androidx.compose.runtime.Composer.Companion.Empty under an invented name (J.m_2.a). */
public final class Slots {
    public static final Object EMPTY = J.m_2.a;

    private Slots() {
    }
}
