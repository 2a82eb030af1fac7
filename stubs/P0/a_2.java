package P0;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.unit.Constraints (R8 name) on the packed value: d =
 * getHasBoundedWidth-impl, g = getMaxHeight-impl, h = getMaxWidth-impl, j = getMinWidth-impl.
 */
public final class a_2 {
    private static final MethodHandle HAS_BOUNDED_WIDTH = Jvm.method(Constraints.class, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Jvm.method(Constraints.class, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = Jvm.method(Constraints.class, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_WIDTH = Jvm.method(Constraints.class, "getMinWidth-impl", int.class, long.class);

    private a_2() {
    }

    public static boolean d(long constraints) {
        return (Boolean) Jvm.call(HAS_BOUNDED_WIDTH, constraints);
    }

    public static int g(long constraints) {
        return (Integer) Jvm.call(MAX_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return (Integer) Jvm.call(MAX_WIDTH, constraints);
    }

    public static int j(long constraints) {
        return (Integer) Jvm.call(MIN_WIDTH, constraints);
    }
}
