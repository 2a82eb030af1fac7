package P0;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (R8 name), an enum: the adapter holds the
 * real value in {@link #real}; there is one adapter per value ({@link #of}), so the code's identity
 * comparisons hold. unit.LayoutDirection is a thin subclass, and the values are made as that class.
 */
public class k_2 implements J.d_2.Unwrap {
    public final androidx.compose.ui.unit.LayoutDirection real;

    @Override
    public Object unwrap() {
        return real;
    }

    protected k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The adapter of a real layout direction. */
    public static unit.LayoutDirection of(Object layoutDirection) {
        return unit.LayoutDirection.of(layoutDirection);
    }
}
