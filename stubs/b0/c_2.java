package b0;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/** Stands for androidx.compose.ui.geometry.Offset (R8 name): d = getX-impl, e = getY-impl. geometry.Offsets calls these. */
public final class c_2 {
    private static final MethodHandle GET_X = Jvm.method(Offset.class, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Jvm.method(Offset.class, "getY-impl", float.class, long.class);

    private c_2() {
    }

    public static float d(long offset) {
        return (Float) Jvm.call(GET_X, offset);
    }

    public static float e(long offset) {
        return (Float) Jvm.call(GET_Y, offset);
    }
}
