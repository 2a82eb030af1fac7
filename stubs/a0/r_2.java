package a0;

import androidx.compose.ui.focus.FocusTargetNode;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode (R8 name; a V.n_2): I0 = getFocusState,
 * L0 = invalidateFocus.
 */
public class r_2 extends V.n_2 {
    public r_2(FocusTargetNode real) {
        super(real);
    }

    public q_2 I0() {
        return q_2.of(((FocusTargetNode) real).getFocusState());
    }

    public void L0() {
        ((FocusTargetNode) real).invalidateFocus$ui_release();
        read();
    }
}
