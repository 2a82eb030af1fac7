package border;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.foundation.BorderStroke (invented name; a final class whose
 * constructor takes a value-class Dp, public only in its synthetic form): holds the real stroke,
 * and its width and brush under the names the code reads. l.u_2 is a thin subclass.
 */
public class BorderSpec {
    private static final MethodHandle NEW = Jvm.constructor(BorderStroke.class, float.class, Brush.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final BorderStroke real;
    public final float width;
    public final Brush brush;

    public BorderSpec(float width, Brush brush) {
        this.real = (BorderStroke) Jvm.call(NEW, width, brush, null);
        this.width = width;
        this.brush = brush;
    }
}
