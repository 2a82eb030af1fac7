package c0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.graphics.SolidColor (R8 name; a final class whose constructor takes
 * a value-class Color, public only in its synthetic form): holds the real brush.
 */
public final class Q_2 {
    private static final MethodHandle NEW = Jvm.constructor(SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final Brush real;

    public Q_2(long color) {
        this.real = (Brush) Jvm.call(NEW, color, null);
    }
}
