package o4;

/**
 * Stands for kotlin.jvm.functions.Function0 (R8 name; its invoke is c). The code's other names for
 * it (functions.Action with run, functions.Function0) extend this interface, so that an object made
 * under one name can be cast to another: an implementation defines one of invoke, c and run, and the
 * defaults route the other two to it.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
