package b0;

import androidx.compose.ui.geometry.CornerRadius;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/** Stands for androidx.compose.ui.geometry.CornerRadius (R8 name): b = getX-impl, c = getY-impl. */
public final class a_2 {
    private static final MethodHandle GET_X = Jvm.method(CornerRadius.class, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Jvm.method(CornerRadius.class, "getY-impl", float.class, long.class);

    private a_2() {
    }

    public static float b(long cornerRadius) {
        return (Float) Jvm.call(GET_X, cornerRadius);
    }

    public static float c(long cornerRadius) {
        return (Float) Jvm.call(GET_Y, cornerRadius);
    }
}
