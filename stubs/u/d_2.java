package u;

/**
 * Stands for androidx.compose.foundation.pager.DefaultPagerState (R8 name), the PagerState that
 * rememberPagerState gives; a subtype of the PagerState adapter u.C_2.
 */
public class d_2 extends C_2 {
    protected d_2(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }
}
