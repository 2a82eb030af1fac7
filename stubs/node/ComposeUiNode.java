package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name); the members are the
 * objects of u0.i_2. {@code SetReconcile} is SetCompositeKeyHash (the code writes the compound key
 * hash with it) and {@code SetCompositionLocalMap} is SetResolvedCompositionLocals.
 */
public final class ComposeUiNode {
    public static final u0.n_2.Ref Constructor = u0.i_2.b;
    public static final u0.h_2.Ref SetMeasurePolicy = u0.i_2.e;
    public static final u0.h_2.Ref SetCompositionLocalMap = u0.i_2.d;
    public static final u0.h_2.Ref SetReconcile = u0.i_2.f;
    public static final u0.h_2.Ref SetModifier = u0.i_2.c;

    private ComposeUiNode() {
    }
}
