package fonts;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.font.FontStyle (invented, misleading name), an inline class
 * the code keeps as an int: isBitSet = equals-impl0(style, other) (the code compares the style with
 * FontStyle.Italic, 1), a JVM name that Java cannot spell.
 */
public final class BitUtils {
    private static final MethodHandle EQUALS;

    static {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(FontStyle.class, "equals-impl0",
                    MethodType.methodType(boolean.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private BitUtils() {
    }

    /** FontStyle.equals-impl0 */
    public static boolean isBitSet(int style, int other) {
        try {
            return (boolean) EQUALS.invokeExact(style, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
