package c0;

import androidx.compose.ui.graphics.Color;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.graphics.Color (R8 name): an instance is the boxed value
 * ({@code a} is the packed color); b(alpha, color) = Color.copy-wmQWz5c$default with only alpha
 * given (R8 specialised it). graphics.ColorUtils is a thin subclass.
 */
public class t_2 {
    private static final MethodHandle COPY = Jvm.method(Color.class, "copy-wmQWz5c$default", long.class,
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return (Long) Jvm.call(COPY, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
