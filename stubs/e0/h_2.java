package e0;

import androidx.compose.ui.graphics.drawscope.Stroke;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; fields in declaration order):
 * a = width, b = miter, c = cap, d = join.
 */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(Stroke real) {
        super(real);
        this.a = real.getWidth();
        this.b = real.getMiter();
        this.c = (Integer) Jvm.call(Jvm.virtual(Stroke.class, "getCap-KaPHkGw", int.class), real);
        this.d = (Integer) Jvm.call(Jvm.virtual(Stroke.class, "getJoin-LxFBmk8", int.class), real);
    }
}
