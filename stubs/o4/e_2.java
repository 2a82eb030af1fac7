package o4;

/**
 * Stands for kotlin.jvm.functions.Function2 (R8 name; its invoke is j). o4.Function2,
 * functions.Function2 and functions.BinaryAction extend it: an implementation defines invoke or j.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }

    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
