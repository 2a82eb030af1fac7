package a0;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

/**
 * Stands for androidx.compose.ui.focus.FocusStateImpl (R8 name), an enum: one adapter per value
 * ({@link #of}), so the code's identity comparisons hold.
 */
public final class q_2 {
    public static final q_2 Active = new q_2(FocusStateImpl.Active);
    public static final q_2 ActiveParent = new q_2(FocusStateImpl.ActiveParent);
    public static final q_2 Captured = new q_2(FocusStateImpl.Captured);
    public static final q_2 Inactive = new q_2(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    private q_2(FocusStateImpl real) {
        this.real = real;
    }

    /** The adapter of a real focus state. */
    public static q_2 of(FocusState state) {
        if (state == FocusStateImpl.Active) {
            return Active;
        }
        if (state == FocusStateImpl.ActiveParent) {
            return ActiveParent;
        }
        return state == FocusStateImpl.Captured ? Captured : Inactive;
    }
}
