package a0;

/**
 * Stands for androidx.compose.ui.focus.FocusEventModifierNode (R8 name): D = onFocusEvent. The node
 * adapters of V.n_2 that stand for such nodes implement it.
 */
public interface c_2 {
    void D(q_2 focusState);
}
