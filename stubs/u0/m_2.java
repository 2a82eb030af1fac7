package u0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.node.DelegatingNode;

/**
 * Stands for androidx.compose.ui.node.DelegatingNode (R8 name; a V.n_2): D = delegate, read from
 * the real node with the other fields.
 */
public class m_2 extends V.n_2 {
    public V.n_2 D;

    public m_2(DelegatingNode real) {
        super(real);
    }

    @Override
    protected void read() {
        super.read();
        D = of(((DelegatingNode) real).getDelegate$ui_release());
    }

    /** A delegating node that is a FocusEventModifierNode. */
    public static class Event extends m_2 implements a0.c_2 {
        public Event(DelegatingNode real) {
            super(real);
        }

        @Override
        public void D(a0.q_2 focusState) {
            ((FocusEventModifierNode) real).onFocusEvent(focusState.real);
        }
    }
}
