package q;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy
 * (verticalArrangement, horizontalAlignment, composer, $changed).
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * Each call wraps the policy the library returns in a new layout.ColumnPolicy, so results from
     * two recompositions are different wrapper objects.
     */
    public static layout.ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new layout.ColumnPolicy(ColumnKt.columnMeasurePolicy(layout.VerticalArrangement.vertical(verticalArrangement),
                V.e_2.unwrap(horizontalAlignment), composer, changed));
    }
}
