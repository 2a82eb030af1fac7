package a0;

import androidx.compose.ui.focus.FocusDirection;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.focus.FocusDirection boxed (R8 name): a = its value, static
 * a(int, int) = equals-impl0 (7 = Enter, 8 = Exit).
 */
public final class b_2 {
    private static final MethodHandle EQUALS = Jvm.method(FocusDirection.class, "equals-impl0",
            boolean.class, int.class, int.class);

    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return (Boolean) Jvm.call(EQUALS, first, second);
    }
}
