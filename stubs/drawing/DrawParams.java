package drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (invented name): its
 * density, layoutDirection, canvas and size under the adapter names. The code assigns the fields;
 * {@link #store} writes them to the real params before each draw (drawing.DrawUtils calls it).
 */
public final class DrawParams {
    private static final MethodHandle GET_SIZE = Jvm.virtual(CanvasDrawScope.DrawParams.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Jvm.virtual(CanvasDrawScope.DrawParams.class, "setSize-uvyYCjk", void.class, long.class);

    public final CanvasDrawScope.DrawParams real;
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.ShadowCanvas canvas;
    public long size;

    public DrawParams(CanvasDrawScope.DrawParams real) {
        this.real = real;
        this.density = P0.b_2.of(real.getDensity());
        this.layoutDirection = unit.LayoutDirection.of(real.getLayoutDirection());
        this.canvas = new graphics.ShadowCanvas(real.getCanvas());
        this.size = (Long) Jvm.call(GET_SIZE, real);
    }

    /** Writes the fields to the real params. */
    public void store() {
        real.setDensity(P0.b_2.unwrap(density));
        real.setLayoutDirection(layoutDirection.real);
        real.setCanvas(canvas.real);
        Jvm.call(SET_SIZE, real, size);
    }
}
