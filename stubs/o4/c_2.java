package o4;

/**
 * Stands for kotlin.jvm.functions.Function1 (R8 name; its invoke is k). functions.Consumer (accept)
 * and functions.Function1 extend it: an implementation defines one of invoke, k and accept.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
