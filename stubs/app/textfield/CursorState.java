package app.textfield;

import androidx.compose.foundation.text.HandleState;

/** Stands for androidx.compose.foundation.text.HandleState (invented name; an enum, held in real). */
public final class CursorState {
    public static final CursorState Cursor = new CursorState(HandleState.Cursor);
    public static final CursorState Selection = new CursorState(HandleState.Selection);

    public final HandleState real;

    private CursorState(HandleState real) {
        this.real = real;
    }
}
