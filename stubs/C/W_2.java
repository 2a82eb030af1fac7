package C;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name; guess,
 * from the text-field disposal it serves): m = hideSelectionToolbar.
 */
public final class W_2 {
    public final TextFieldSelectionManager real;

    public W_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void m() {
        real.hideSelectionToolbar$foundation_release();
    }
}
