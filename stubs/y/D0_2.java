package y;

import androidx.compose.foundation.text.UndoManager;

/**
 * Stands for androidx.compose.foundation.text.UndoManager (R8 name). The real class is final and
 * keeps its state in private fields, so this is its adapter: real, and f, the forceNextSnapshot
 * flag, which the code's copy of TextFieldKeyInput.process sets itself after a key command (a field
 * write, which does not reach the real manager's forceNextSnapshot()).
 */
public final class D0_2 {
    public final UndoManager real;
    /** forceNextSnapshot */
    public boolean f;

    public D0_2(UndoManager real) {
        this.real = real;
    }
}
