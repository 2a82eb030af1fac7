package G;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.ColorScheme (R8 name). The real class is final, so this is
 * its adapter: the code reads the colours as fields (a = primary, n = background, o = onBackground,
 * w = error, in the order of the real constructor), and they are filled from the real scheme that
 * MaterialTheme provides. The code's other names of ColorScheme (app.ui.text.ColorScheme,
 * material.ColorPalette) are subtypes of this class, and every adapter is made as the last of them
 * (of), so that a cast to any name holds.
 */
public class k_2 implements J.d_2.Unwrap {
    private static final MethodHandle PRIMARY = color("getPrimary-0d7_KjU");
    private static final MethodHandle BACKGROUND = color("getBackground-0d7_KjU");
    private static final MethodHandle ON_BACKGROUND = color("getOnBackground-0d7_KjU");
    private static final MethodHandle SURFACE = color("getSurface-0d7_KjU");
    private static final MethodHandle ERROR = color("getError-0d7_KjU");

    public final ColorScheme real;
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** error */
    public final long w;

    protected k_2(ColorScheme real) {
        this.real = real;
        this.a = get(PRIMARY, real);
        this.n = get(BACKGROUND, real);
        this.o = get(ON_BACKGROUND, real);
        this.w = get(ERROR, real);
    }

    /** The adapter of a real scheme, under all of the code's names of ColorScheme. */
    public static material.ColorPalette of(ColorScheme real) {
        return new material.ColorPalette(real);
    }

    /** surface (read by the subtype app.ui.text.ColorScheme). */
    protected static long surface(ColorScheme real) {
        return get(SURFACE, real);
    }

    /** Colour getters have JVM names that Java cannot spell (Color is an inline class). */
    private static MethodHandle color(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(ColorScheme.class, name, MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long get(MethodHandle getter, ColorScheme real) {
        try {
            return (long) getter.invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
