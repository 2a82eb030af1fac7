package layout;

/** Stands for androidx.compose.foundation.layout.BoxKt (invented name): rememberBox = maybeCachedBoxMeasurePolicy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.Placeable rememberBox(Object alignment, boolean propagateMinConstraints) {
        return q.n_2.e(alignment, propagateMinConstraints);
    }
}
