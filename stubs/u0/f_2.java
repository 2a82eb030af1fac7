package u0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNodeKt;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for node helpers R8 merged into one class (R8 name): b = DelegatableNodeKt
 * addLayoutNodeChildren, f = DelegatableNodeKt pop, i = CompositionLocalConsumerModifierNodeKt
 * currentValueOf. The vectors hold node adapters (V.n_2), as the code fills them.
 */
public final class f_2 {
    private static final MethodHandle ADD_CHILDREN = Jvm.method(DelegatableNodeKt.class, "access$addLayoutNodeChildren",
            void.class, MutableVector.class, Modifier.Node.class);

    private f_2() {
    }

    public static void b(L.d_2 stack, V.n_2 node) {
        // The library adds the real child nodes straight to the given vector; here they are
        // gathered in a fresh vector and then pushed one by one as V.n_2 adapters.
        MutableVector<Object> children = new MutableVector<>(new Object[16], 0);
        Jvm.call(ADD_CHILDREN, children, node.real);
        for (int i = 0; i < children.getSize(); i++) {
            stack.b(V.n_2.of(children.getContent()[i]));
        }
    }

    public static V.n_2 f(L.d_2 stack) {
        return stack == null || !stack.n() ? null : (V.n_2) stack.p(stack.r - 1);
    }

    @SuppressWarnings("unchecked")
    public static Object i(Object node, Object local) {
        CompositionLocalConsumerModifierNode consumer = (CompositionLocalConsumerModifierNode)
                (node instanceof V.n_2 ? ((V.n_2) node).real : node);
        if (local instanceof runtime.LocalKey) {
            runtime.LocalKey key = (runtime.LocalKey) local;
            return key.adapt(CompositionLocalConsumerModifierNodeKt.currentValueOf(consumer, key.local()));
        }
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(consumer, (CompositionLocal<Object>) local);
    }
}
