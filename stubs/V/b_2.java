package V;


import ui.FixedAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/**
 * Stands for androidx.compose.ui.Alignment.Companion (R8 name). The letters follow the companion's
 * declaration order: p TopStart, q TopCenter, t Center, w BottomCenter, y Top, z CenterVertically,
 * B Start (the Column calls that pass B leave that slot at its default in their $changed, and the
 * default is Start). Each value is made as the last class of its alias chain.
 */
public final class b_2 {
    public static final FixedAlignment p = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final FixedAlignment q = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final FixedAlignment t = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final FixedAlignment w = new FixedAlignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final VerticalAlignment y = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignment z = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignment B = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());

    private b_2() {
    }
}
