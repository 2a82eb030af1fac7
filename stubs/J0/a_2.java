package J0;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand (R8 name; a final class): holds the real command. */
public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
