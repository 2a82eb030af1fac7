package o4;

/**
 * Stands for kotlin.jvm.functions.Function4 (R8 name; its invoke is h). functions.SuspendFunction4
 * extends it: an implementation defines invoke or h.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
