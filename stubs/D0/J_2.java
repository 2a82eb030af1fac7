package D0;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.TextRange (R8 name), an inline class the code keeps as a long:
 * a = equals-impl0(range, other) (a JVM name that Java cannot spell).
 */
public final class J_2 {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(TextRange.class, "equals-impl0",
                    MethodType.methodType(boolean.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J_2() {
    }

    /** TextRange.equals-impl0 */
    public static boolean a(long range, long other) {
        try {
            return (boolean) EQUALS.invokeExact(range, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
