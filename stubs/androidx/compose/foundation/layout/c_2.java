package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import V.Jvm;
import V.o_2;

/**
 * Stands for foundation-layout SizeKt (R8 name): {@code a} = the fillMaxWidth() element
 * (FillWholeMaxWidth), {@code b} the field = the fillMaxSize() element (FillWholeMaxSize);
 * {@code b(m, h)} = height-3ABfNKs, {@code g} = size-3ABfNKs, {@code h} = size-VpY3zN4(width,
 * height), {@code j} = Modifier.width-3ABfNKs (R8 fixed the receiver at Modifier.Companion).
 */
public final class c_2 {
    /** fillMaxWidth(): Modifier.Companion.then(FillWholeMaxWidth) is the element itself. */
    public static final o_2.Ref a = o_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** fillMaxSize(): the FillWholeMaxSize element. */
    public static final o_2.Ref b = o_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private static final MethodHandle HEIGHT = Jvm.method(SizeKt.class, "height-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Jvm.method(SizeKt.class, "width-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Jvm.method(SizeKt.class, "size-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = Jvm.method(SizeKt.class, "size-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);

    private c_2() {
    }

    public static o_2.Ref b(Modifier modifier, float height) {
        return o_2.wrap((Modifier) Jvm.call(HEIGHT, o_2.unwrap(modifier), height));
    }

    public static o_2.Ref g(Modifier modifier, float size) {
        return o_2.wrap((Modifier) Jvm.call(SIZE, o_2.unwrap(modifier), size));
    }

    public static o_2.Ref h(Modifier modifier, float width, float height) {
        return o_2.wrap((Modifier) Jvm.call(SIZE_WH, o_2.unwrap(modifier), width, height));
    }

    /** size-VpY3zN4 for a caller (LoanComposables.kt) that passes the height as an Int literal. */
    public static o_2.Ref h(Modifier modifier, float width, int height) {
        return h(modifier, width, (float) height);
    }

    public static o_2.Ref j(float width) {
        return o_2.wrap((Modifier) Jvm.call(WIDTH, Modifier.Companion, width));
    }
}
