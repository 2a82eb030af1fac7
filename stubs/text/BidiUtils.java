package text;

import androidx.compose.ui.text.TextRange;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.TextRange (invented name), an inline class the code keeps as a
 * long: isReversed = getReversed-impl, min = getMin-impl, max = getMax-impl (JVM names that Java
 * cannot spell).
 */
public final class BidiUtils {
    private static final MethodHandle REVERSED = handle("getReversed-impl", boolean.class);
    private static final MethodHandle MIN = handle("getMin-impl", int.class);
    private static final MethodHandle MAX = handle("getMax-impl", int.class);

    private BidiUtils() {
    }

    /** TextRange.reversed */
    public static boolean isReversed(long range) {
        try {
            return (boolean) REVERSED.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** TextRange.min */
    public static int min(long range) {
        try {
            return (int) MIN.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** TextRange.max */
    public static int max(long range) {
        try {
            return (int) MAX.invokeExact(range);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * Unlike a direct TextRange call, each getter goes through a static method handle looked up
     * once, so a missing -impl method makes loading this class fail with
     * ExceptionInInitializerError.
     */
    private static MethodHandle handle(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextRange.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
