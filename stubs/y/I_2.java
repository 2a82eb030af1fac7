package y;

import androidx.compose.foundation.text.DeadKeyCombiner;

/**
 * Stands for androidx.compose.foundation.text.DeadKeyCombiner (R8 name). The real class is final and
 * keeps its dead key in a private field, so this is its adapter: real, and a, the pending dead key
 * code, which the code's copy of TextFieldKeyInput.process reads and sets itself (the real consume,
 * which would use the real field, is not called by the code).
 */
public final class I_2 {
    public final DeadKeyCombiner real;
    /** deadKeyCode */
    public Integer a;

    public I_2(DeadKeyCombiner real) {
        this.real = real;
    }
}
