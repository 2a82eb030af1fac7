package V;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.ui.Modifier.Node (R8 name) in the focus-invalidation code R8 merged
 * into app.debt.FocusLambda. The fields carry the R8 names of the real node's fields, read from the
 * real node when its adapter is made: p = node, r = kindSet, s = aggregateChildKindSet, u = child,
 * B = isAttached. {@link #of} gives one adapter per real node, of the class that matches its kind
 * (a0.r_2 for a FocusTargetNode, u0.m_2 for a DelegatingNode, and a class answering to a0.c_2 for a
 * FocusEventModifierNode).
 */
public class n_2 {
    private static final Map<Modifier.Node, n_2> ADAPTERS = new WeakHashMap<>();

    public final Modifier.Node real;
    public n_2 p;
    public int r;
    public int s;
    public n_2 u;
    public boolean B;

    protected n_2(Modifier.Node real) {
        this.real = real;
    }

    /** The adapter of a real node (an adapter is returned as it is). */
    public static n_2 of(Object node) {
        if (node == null || node instanceof n_2) {
            return (n_2) node;
        }
        Modifier.Node real = (Modifier.Node) node;
        synchronized (ADAPTERS) {
            n_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                if (real instanceof FocusTargetNode) {
                    adapter = new a0.r_2((FocusTargetNode) real);
                } else if (real instanceof DelegatingNode) {
                    adapter = real instanceof FocusEventModifierNode
                            ? new u0.m_2.Event((DelegatingNode) real) : new u0.m_2((DelegatingNode) real);
                } else {
                    adapter = real instanceof FocusEventModifierNode ? new Event(real) : new n_2(real);
                }
                ADAPTERS.put(real, adapter);
                adapter.read();
            }
            return adapter;
        }
    }

    /** Reads the real node's fields into the R8-named ones. */
    protected void read() {
        p = of(real.getNode());
        r = real.getKindSet$ui_release();
        s = real.getAggregateChildKindSet$ui_release();
        u = of(real.getChild$ui_release());
        B = real.isAttached();
    }

    /** A node that is a FocusEventModifierNode. */
    public static class Event extends n_2 implements a0.c_2 {
        protected Event(Modifier.Node real) {
            super(real);
        }

        @Override
        public void D(a0.q_2 focusState) {
            ((FocusEventModifierNode) real).onFocusEvent(focusState.real);
        }
    }
}
