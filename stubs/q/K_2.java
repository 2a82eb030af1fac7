package q;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy
 * (horizontalArrangement, verticalAlignment, composer, $changed).
 */
public final class K_2 {
    private K_2() {
    }

    /**
     * Each call wraps the policy the library returns in a new layout.LayoutState, so results from
     * two recompositions are different wrapper objects.
     */
    public static layout.LayoutState a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new layout.LayoutState(RowKt.rowMeasurePolicy(layout.VerticalArrangement.horizontal(horizontalArrangement),
                V.f_2.unwrap(verticalAlignment), composer, changed));
    }
}
