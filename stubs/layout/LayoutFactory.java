package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.RowKt (invented name): rememberLayout = rowMeasurePolicy. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutState rememberLayout(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return q.K_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
