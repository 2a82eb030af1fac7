package u0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): {@code b} = Constructor,
 * {@code c} = SetModifier, {@code d} = SetResolvedCompositionLocals, {@code e} = SetMeasurePolicy,
 * {@code f} = SetCompositeKeyHash. node.ComposeUiNode, node.Nodes and node.StateWriter hand out
 * these same objects.
 */
public final class i_2 {
    public static final n_2.Ref b = new n_2.Ref(ComposeUiNode.Companion.getConstructor());
    public static final h_2.Ref c = new h_2.Ref(ComposeUiNode.Companion.getSetModifier());
    public static final h_2.Ref d = new h_2.Ref(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2.Ref e = new h_2.Ref(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2.Ref f = new h_2.Ref(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
