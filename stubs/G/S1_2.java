package G;

import androidx.compose.material3.RippleConfiguration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.RippleConfiguration (R8 name). The real class is final, so
 * this is its adapter: a = color (getColor-0d7_KjU, a JVM name that Java cannot spell), filled from
 * the real one.
 */
public final class S1_2 {
    private static final MethodHandle COLOR;

    static {
        try {
            COLOR = MethodHandles.publicLookup().findVirtual(RippleConfiguration.class, "getColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final RippleConfiguration real;
    /** color */
    public final long a;

    public S1_2(RippleConfiguration real) {
        this.real = real;
        try {
            this.a = (long) COLOR.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
