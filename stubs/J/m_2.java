package J;

/** Stands for androidx.compose.runtime.Composer.Companion (R8 name); a is Composer.Empty. */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private m_2() {
    }
}
