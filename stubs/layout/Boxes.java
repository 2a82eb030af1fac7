package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name): measurePolicy = maybeCachedBoxMeasurePolicy. */
public final class Boxes {
    private Boxes() {
    }

    public static measure.Placeable measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.n_2.e(alignment, propagateMinConstraints);
    }
}
