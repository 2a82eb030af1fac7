/*
 * Boxes a packed size through Size.box-impl and delegates equality and hashing to it.
 */
package b0;

import androidx.compose.ui.geometry.Size;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/** Stands for androidx.compose.ui.geometry.Size boxed (R8 name): holds the real boxed size (Size.box-impl). */
public final class f_2 {
    private static final MethodHandle BOX = Jvm.method(Size.class, "box-impl", Size.class, long.class);

    public final Size real;

    public f_2(long packed) {
        this.real = (Size) Jvm.call(BOX, packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
