package y;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/**
 * Stands for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name). The real class is
 * final, so this is its adapter (real), which the code hands on to the prepared selection.
 */
public final class x0_2 {
    public final TextLayoutResultProxy real;

    public x0_2(TextLayoutResultProxy real) {
        this.real = real;
    }
}
