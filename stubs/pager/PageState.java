package pager;

/**
 * Stands for androidx.compose.foundation.pager.PagerState (invented name); the last subtype of the
 * PagerState adapter u.C_2, which u.C_2.of makes.
 */
public class PageState extends u.d_2 {
    public PageState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
