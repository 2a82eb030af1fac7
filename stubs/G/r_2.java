package G;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for the holder of androidx.compose.material3.ContentColorKt.LocalContentColor (R8 name): a is
 * the real local under the code's names of CompositionLocal (J.Y0_2.of), whose value (a boxed Color)
 * is handed out as the Color adapter c0.t_2 that the code casts it to.
 */
public final class r_2 {
    /** Color.unbox-impl (a JVM name that Java cannot spell). */
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final J.Y0_2 a = J.Y0_2.of(ContentColorKt.getLocalContentColor(), color -> new c0.t_2(unbox(color)));

    private r_2() {
    }

    private static long unbox(Object color) {
        try {
            return (long) UNBOX.invokeExact((Color) color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
