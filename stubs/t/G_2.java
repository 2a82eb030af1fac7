package t;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.PinnableContainer;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (R8 name; package-private
 * in the library, so reached as the PinnableContainer.PinnedHandle it is): a = pinsCount, c = release.
 */
public final class G_2 {
    public final PinnableContainer.PinnedHandle real;

    public G_2(PinnableContainer.PinnedHandle real) {
        this.real = real;
    }

    public int a() {
        return ((MutableIntState) V.Jvm.field(real, real.getClass(), "pinsCount$delegate")).getIntValue();
    }

    public void c() {
        real.release();
    }
}
