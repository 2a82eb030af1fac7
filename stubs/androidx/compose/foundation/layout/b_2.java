package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import V.Jvm;
import V.o_2;

/**
 * Stands for members of foundation-layout that R8 merged into one class (R8 name), each under its
 * mangled JVM name: {@code b} = PaddingKt.PaddingValues-a9UjIt4$default(start, top, end, bottom),
 * {@code e} = OffsetKt.offset-VpY3zN4 with only x given (R8 fixed y at 0), {@code g} =
 * padding-3ABfNKs(all), {@code h} = padding-VpY3zN4(horizontal, vertical), {@code i} =
 * padding-VpY3zN4$default, {@code j} = padding-qDBjuR0$default(start, top, end, bottom). Masks are
 * the callers' $default masks.
 */
public final class b_2 {
    private static final MethodHandle PADDING_VALUES = Jvm.method(PaddingKt.class, "PaddingValues-a9UjIt4$default",
            PaddingValues.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle OFFSET = Jvm.method(OffsetKt.class, "offset-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_ALL = Jvm.method(PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle PADDING_HV = Jvm.method(PaddingKt.class, "padding-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = Jvm.method(PaddingKt.class, "padding-VpY3zN4$default",
            Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_SIDES_DEFAULT = Jvm.method(PaddingKt.class, "padding-qDBjuR0$default",
            Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    private b_2() {
    }

    public static layout.PaddingValues b(float start, float top, float end, float bottom, int mask) {
        return new layout.PaddingValues((PaddingValues) Jvm.call(PADDING_VALUES, start, top, end, bottom, mask, null));
    }

    public static o_2.Ref e(Modifier modifier, float x) {
        return o_2.wrap((Modifier) Jvm.call(OFFSET, o_2.unwrap(modifier), x, 0.0f));
    }

    public static o_2.Ref g(Modifier modifier, float all) {
        return o_2.wrap((Modifier) Jvm.call(PADDING_ALL, o_2.unwrap(modifier), all));
    }

    public static o_2.Ref h(Modifier modifier, float horizontal, float vertical) {
        return o_2.wrap((Modifier) Jvm.call(PADDING_HV, o_2.unwrap(modifier), horizontal, vertical));
    }

    public static o_2.Ref i(Modifier modifier, float horizontal, float vertical, int mask) {
        return o_2.wrap((Modifier) Jvm.call(PADDING_HV_DEFAULT, o_2.unwrap(modifier), horizontal, vertical, mask, null));
    }

    public static o_2.Ref j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.wrap((Modifier) Jvm.call(PADDING_SIDES_DEFAULT, o_2.unwrap(modifier), start, top, end, bottom, mask, null));
    }
}
