package S0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.window.DialogAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.window.DialogLayout (R8 name), the view of a dialog's content; real
 * is the real layout. The code writes DialogLayout.setContent out (setParentCompositionContext, the
 * content into y, true into A, then c): y and A hold what it writes, and c hands them to the real
 * layout through DialogLayout.setContent, which sets the same three things and then creates the
 * composition.
 */
public final class p_2 {
    public final AbstractComposeView real;
    /** content */
    public final MutableState y = J.d_2.P(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean A;
    private CompositionContext parent;

    p_2(AbstractComposeView real) {
        this.real = real;
    }

    /** setParentCompositionContext */
    public void setParentCompositionContext(J.o_2 parent) {
        this.parent = parent == null ? null : parent.real;
        real.setParentCompositionContext(this.parent);
    }

    /** createComposition, after the content and the flag (see the class comment) */
    @SuppressWarnings("unchecked")
    public void c() {
        DialogAccess.setContent(real, parent, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) y.getValue());
    }

    /** disposeComposition */
    public void d() {
        real.disposeComposition();
    }
}
