package u0;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode (R8 name); {@code m} is its Companion, which
 * the code null-checks before reading the u0.i_2 members.
 */
public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion m = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
