package q;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for androidx.compose.foundation.layout.BoxKt (R8 name): e = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    /**
     * The library may hand back a shared cached policy, but each call here wraps it in a new
     * measure.Placeable.
     */
    public static measure.Placeable e(Object alignment, boolean propagateMinConstraints) {
        return new measure.Placeable(BoxKt.maybeCachedBoxMeasurePolicy(V.g_2.unwrap(alignment), propagateMinConstraints));
    }
}
