package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;

import V.Jvm;
import V.o_2;

/**
 * Stands for members of the foundation package that R8 merged into one class (R8 name):
 * {@code b} = BackgroundKt.background-bw27NRU (Modifier.background(color, shape)), {@code d} =
 * ClickableKt.clickable-O2vRcR0$default (Modifier.clickable(interactionSource, indication, ...,
 * onClick); R8 dropped the role parameter, which the calls leave at its default).
 */
public final class a_2 {
    private static final MethodHandle BACKGROUND = Jvm.method(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle CLICKABLE = Jvm.method(ClickableKt.class, "clickable-O2vRcR0$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);

    private a_2() {
    }

    public static o_2.Ref b(Modifier modifier, long color, Object shape) {
        return o_2.wrap((Modifier) Jvm.call(BACKGROUND, o_2.unwrap(modifier), color, graphics.Shape.unwrap(shape)));
    }

    /** The $default mask is the caller's: bit 2 enabled, bit 3 onClickLabel, bit 4 role. */
    public static o_2.Ref d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return o_2.wrap((Modifier) Jvm.call(CLICKABLE, o_2.unwrap(modifier), interactionSource,
                indication, enabled, onClickLabel, null, onClick, mask, null));
    }
}
