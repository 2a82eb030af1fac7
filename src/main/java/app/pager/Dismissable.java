package app.pager;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The pager controller of the debt wizard and of onboarding (FocusLambda and ActionRunner reach it
 * as app.ui.Dismissable and app.ui.PageSelector): selectTab animates the pager to a page (with
 * animateScrollToPage's default spring); dismiss goes one page back, or runs onExit on the first.
 */
public final class Dismissable implements app.ui.Dismissable, app.ui.PageSelector {
    public final u.C_2 pagerState;
    public final CoroutineScope scope;
    public final Function0<?> onExit;

    public Dismissable(u.C_2 pagerState, CoroutineScope scope, Function0<?> onExit) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onExit = onExit;
    }

    /** Animates the pager to page; the returned job ends when it is there. */
    public Job selectTab(int page) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, completion) -> pagerState.real.animateScrollToPage(page, 0f,
                        AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), completion));
    }

    @Override
    public void selectPage(int page) {
        selectTab(page);
    }

    @Override
    public void dismiss() {
        int page = pagerState.real.getCurrentPage();
        if (page > 0) {
            selectTab(page - 1);
        } else {
            onExit.invoke();
        }
    }
}
