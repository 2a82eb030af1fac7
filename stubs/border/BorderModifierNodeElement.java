package border;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.foundation.BorderModifierNodeElement, the element of
 * Modifier.border(width, brush, shape). Its constructor is private (it takes a value-class Dp), so
 * the code imports this adapter under the same simple name: it is the real element, made by
 * BorderKt.border-ziNgDLE on Modifier.Companion (which returns the element itself), as a V.o_2.Ref.
 */
public final class BorderModifierNodeElement extends V.o_2.Ref {
    private static final MethodHandle BORDER = Jvm.method(BorderKt.class, "border-ziNgDLE", Modifier.class,
            Modifier.class, float.class, Brush.class, androidx.compose.ui.graphics.Shape.class);

    public BorderModifierNodeElement(float width, Brush brush, graphics.Shape shape) {
        super((Modifier) Jvm.call(BORDER, Modifier.Companion, width, brush, shape.real));
    }
}
