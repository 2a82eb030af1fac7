package layout;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.foundation.layout.ColumnKt (invented name): measurePolicy = columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return q.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
