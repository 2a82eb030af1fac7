package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt (invented name): rememberColumn = columnMeasurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return q.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
