package selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (invented name):
 * horizontal = HandleWidth, vertical = HandleHeight (Dp values, kept as floats).
 */
public final class Spacing {
    public static final float horizontal = SelectionHandlesKt.getHandleWidth();
    public static final float vertical = SelectionHandlesKt.getHandleHeight();

    private Spacing() {
    }
}
