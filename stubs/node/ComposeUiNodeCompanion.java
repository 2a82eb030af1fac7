package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (invented name); {@code Constructor} is read
 * only to null-check it, as the code does with the companion (u0.j_2.m).
 */
public final class ComposeUiNodeCompanion {
    public static final u0.n_2.Ref Constructor = u0.i_2.b;

    private ComposeUiNodeCompanion() {
    }
}
