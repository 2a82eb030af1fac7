package pager;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.pager.PagerStateKt (invented name): rememberPageState =
 * rememberPagerState(pageCount) (u.H_2.b).
 */
public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(pageCount = pageCount) */
    public static PageState rememberPageState(kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer) {
        return u.H_2.b(pageCount, composer);
    }
}
