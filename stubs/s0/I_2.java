package s0;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name). The real interface's method has a
 * mangled JVM name (measure-3p2s80s), so Java cannot implement it: this adapter holds the real
 * policy in {@link #real}, and the node setter (u0.h_2.Ref) hands the real one to the node. Its
 * other names are thin subclasses: measure.MeasurePolicy and measure.Placeable (Box policies),
 * q.r_2, layout.ColumnMeasurePolicy and layout.ColumnPolicy (Column policies), q.L_2 and
 * layout.LayoutState (Row policies). It is a J.d_2.Unwrap, so J.d_2.W remembers and sets the real policy.
 */
public class I_2 implements J.d_2.Unwrap {
    public final MeasurePolicy real;

    public I_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 ? real.equals(((I_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
