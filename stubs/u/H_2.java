package u;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.pager.PagerStateKt (R8 name): b = rememberPagerState(
 * pageCount), with initialPage and initialPageOffsetFraction left to their defaults ($default 3; R8
 * dropped the masks, and $changed is 0). It gives the state's adapter (C_2.of).
 */
public final class H_2 {
    private H_2() {
    }

    /** rememberPagerState(pageCount = pageCount) */
    @SuppressWarnings("unchecked")
    public static pager.PageState b(Function0<?> pageCount, Composer composer) {
        return C_2.of(PagerStateKt.rememberPagerState(0, 0f, (Function0<Integer>) pageCount, composer, 0, 3));
    }
}
