package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion (invented, misleading names; the
 * code's call order shows which is which): nodeFactory = Constructor, BOLD_ANNOTATION_KEY =
 * SetMeasurePolicy, ITALIC_ANNOTATION_KEY = SetResolvedCompositionLocals, UNDERLINE_SPAN_KEY =
 * SetCompositeKeyHash, STRIKETHROUGH_SPAN_KEY = SetModifier; the objects of u0.i_2.
 */
public final class StateWriter {
    public static final u0.n_2.Ref nodeFactory = u0.i_2.b;
    public static final u0.h_2.Ref BOLD_ANNOTATION_KEY = u0.i_2.e;
    public static final u0.h_2.Ref ITALIC_ANNOTATION_KEY = u0.i_2.d;
    public static final u0.h_2.Ref UNDERLINE_SPAN_KEY = u0.i_2.f;
    public static final u0.h_2.Ref STRIKETHROUGH_SPAN_KEY = u0.i_2.c;

    private StateWriter() {
    }
}
