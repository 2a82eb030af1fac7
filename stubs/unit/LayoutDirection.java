package unit;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (invented name; a thin subclass of P0.k_2,
 * one instance per value).
 */
public final class LayoutDirection extends P0.k_2 {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }

    /** The adapter of a real layout direction (an adapter is returned as it is). */
    public static LayoutDirection of(Object layoutDirection) {
        if (layoutDirection == null || layoutDirection instanceof LayoutDirection) {
            return (LayoutDirection) layoutDirection;
        }
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
