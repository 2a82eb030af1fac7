package G;

import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.node.DelegatingNode;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.material3.DelegatingThemeAwareRippleNode (R8 name), a class that is not
 * public in its package: this adapter is the DelegatingNode adapter u0.m_2 of it (so the node helpers
 * hand the real node on) with H, its colour producer (the private field color, read by name), under
 * the code's ColorProducer name c0.u_2 (invoke-0d7_KjU, a JVM name that Java cannot spell).
 */
public final class B0_2 extends u0.m_2 {
    private static final MethodHandle INVOKE;

    static {
        try {
            INVOKE = MethodHandles.publicLookup().findVirtual(ColorProducer.class, "invoke-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** color */
    public final c0.u_2 H;

    public B0_2(DelegatingNode real) {
        super(real);
        ColorProducer color;
        try {
            Field field = real.getClass().getDeclaredField("color");
            field.setAccessible(true);
            color = (ColorProducer) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.H = () -> {
            try {
                return (long) INVOKE.invokeExact(color);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        };
    }
}
