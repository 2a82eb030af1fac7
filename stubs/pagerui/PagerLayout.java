/*
 * Forwards every HorizontalPager argument, in the same order, to p0.b_2.a and adds no handling of
 * its own.
 */
package pagerui;

/**
 * Stands for androidx.compose.foundation.pager.PagerKt (invented name): horizontalPager =
 * HorizontalPager in R8's parameter order (p0.b_2.a).
 */
public final class PagerLayout {
    private PagerLayout() {
    }

    /** HorizontalPager; see p0.b_2.a. */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> pageContent,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.pager.PageSize pageSize, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1<?, ?> key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection, u.C_2 state,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, boolean userScrollEnabled,
            boolean reverseLayout) {
        p0.b_2.a(pageSpacing, beyondViewportPageCount, changed, changed1, composer, pageContent, contentPadding,
                modifier, pageSize, verticalAlignment, flingBehavior, key, pageNestedScrollConnection, state,
                snapPosition, userScrollEnabled, reverseLayout);
    }
}
