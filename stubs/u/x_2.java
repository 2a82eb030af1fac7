package u;

import androidx.compose.foundation.pager.PagerScope;

/**
 * Stands for androidx.compose.foundation.pager.PagerScope (R8 name), an interface: this one extends
 * the real one, and Ref carries the real scope that HorizontalPager gives its page content under
 * this name (p0.b_2.a hands it on so), for the code's cast to x_2.
 */
public interface x_2 extends PagerScope {

    /** The scope under the code's name. */
    static x_2 of(PagerScope real) {
        return real instanceof x_2 ? (x_2) real : new Ref(real);
    }

    /** A real PagerScope (which has no members) under the code's name. */
    final class Ref implements x_2 {
        public final PagerScope real;

        Ref(PagerScope real) {
            this.real = real;
        }
    }
}
