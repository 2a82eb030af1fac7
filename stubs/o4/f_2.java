package o4;

/**
 * Stands for kotlin.jvm.functions.Function3 (R8 name; its invoke is i). functions.Function3 extends
 * it: an implementation defines invoke or i.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
