package reflect;

/** Stands for kotlin.jvm.internal.Reflection under its readable name (as p4.w_2.a). */
public final class Reflection {
    private Reflection() {
    }

    public static p4.w_2.KClassRef getOrCreateKotlinClass(Class<?> javaClass) {
        return p4.w_2.a(javaClass);
    }
}
