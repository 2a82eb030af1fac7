package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;

import kotlin.jvm.functions.Function3;

/**
 * Stands for members R8 merged into one class (invented name): {@code materialize} =
 * ComposedModifierKt.materializeModifier, {@code applyPointer} = ComposedModifierKt.composed, and
 * the AbsoluteAlignment values the selection handle uses: the left handle is placed by TopRight,
 * the right one by TopLeft.
 */
public final class Materializers {
    public static final FixedAlignment leftHandleAlignment = new FixedAlignment(AbsoluteAlignment.INSTANCE.getTopRight());
    public static final FixedAlignment rightHandleAlignment = new FixedAlignment(AbsoluteAlignment.INSTANCE.getTopLeft());

    private Materializers() {
    }

    public static V.o_2.Ref materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }

    public static V.o_2.Ref applyPointer(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return V.a_2.b(modifier, factory);
    }
}
