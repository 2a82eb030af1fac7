package b0;

import androidx.compose.ui.geometry.RoundRect;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.geometry.RoundRect (R8 name; fields in declaration order): e, f, g,
 * h = the top-left, top-right, bottom-right and bottom-left corner radii (packed CornerRadius).
 */
public final class e_2 {
    public final RoundRect real;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(RoundRect real) {
        this.real = real;
        this.e = radius(real, "getTopLeftCornerRadius-kKHJgLs");
        this.f = radius(real, "getTopRightCornerRadius-kKHJgLs");
        this.g = radius(real, "getBottomRightCornerRadius-kKHJgLs");
        this.h = radius(real, "getBottomLeftCornerRadius-kKHJgLs");
    }

    private static long radius(RoundRect real, String getter) {
        MethodHandle handle = Jvm.virtual(RoundRect.class, getter, long.class);
        return (Long) Jvm.call(handle, real);
    }
}
