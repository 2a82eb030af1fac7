package r4;

import androidx.compose.ui.input.key.KeyEventType;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for members R8 merged into one static holder (R8 name): w = KeyEventType.equals-impl0
 * (two key event types, as their ints, are the same type).
 */
public final class a_2 {
    private static final MethodHandle EQUALS = Jvm.method(KeyEventType.class, "equals-impl0", boolean.class, int.class, int.class);

    private a_2() {
    }

    public static boolean w(int first, int second) {
        return (Boolean) Jvm.call(EQUALS, first, second);
    }
}
