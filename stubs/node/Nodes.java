package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented name): factory =
 * Constructor, setMeasurePolicy, setLocals = SetResolvedCompositionLocals, setHash =
 * SetCompositeKeyHash, setModifier; the objects of u0.i_2.
 */
public final class Nodes {
    public static final u0.n_2.Ref factory = u0.i_2.b;
    public static final u0.h_2.Ref setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2.Ref setLocals = u0.i_2.d;
    public static final u0.h_2.Ref setHash = u0.i_2.f;
    public static final u0.h_2.Ref setModifier = u0.i_2.c;

    private Nodes() {
    }
}
