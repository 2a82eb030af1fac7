package lazy;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState (invented name). The real class is final,
 * so this is its adapter (real), made by lazy.LazyListStateKt and handed on as the real state by
 * lists.LazyDslKt. getScrollProgress is getCanScrollBackward (the code feeds it, like isScrolling =
 * isScrollInProgress, to a boolean "visible" argument: the top shadow under the title shows once the
 * list has scrolled away from its start).
 */
public final class LazyListState implements J.d_2.Unwrap {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    /** getCanScrollBackward */
    public boolean getScrollProgress() {
        return real.getCanScrollBackward();
    }

    /** isScrollInProgress */
    public boolean isScrolling() {
        return real.isScrollInProgress();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
