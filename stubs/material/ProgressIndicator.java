package material;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ProgressIndicatorKt (invented name): CircularProgress =
 * the indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
 * (JVM name CircularProgressIndicator-LxG7B9w). R8 dropped the $default mask; the call site gives
 * modifier, color and strokeWidth and leaves trackColor and strokeCap as 0, so they are passed with
 * their default bits (3 and 4) set.
 */
public final class ProgressIndicator {
    private static final int DEFAULT_TRACK_COLOR_AND_STROKE_CAP = 0b11000;
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class,
                    "CircularProgressIndicator-LxG7B9w", MethodType.methodType(void.class, Modifier.class, long.class,
                            float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed) {
        try {
            CIRCULAR.invokeExact(V.o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed,
                    DEFAULT_TRACK_COLOR_AND_STROKE_CAP);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
