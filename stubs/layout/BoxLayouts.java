package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name): boxPolicy = maybeCachedBoxMeasurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.Placeable boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q.n_2.e(alignment, propagateMinConstraints);
    }
}
