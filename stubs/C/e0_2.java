package C;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

/**
 * Stands for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name): holds
 * the real state; a = its cachedX, read when the adapter is made.
 */
public final class e0_2 {
    public final TextPreparedSelectionState real;
    public Float a;

    public e0_2(TextPreparedSelectionState real) {
        this.real = real;
        this.a = real.getCachedX();
    }
}
