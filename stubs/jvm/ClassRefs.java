package jvm;

/** Stands for kotlin.jvm.internal.Reflection under another name (classOf = getOrCreateKotlinClass, as p4.w_2.a). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static p4.w_2.KClassRef classOf(Class<?> javaClass) {
        return p4.w_2.a(javaClass);
    }
}
