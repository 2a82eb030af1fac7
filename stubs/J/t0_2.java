package J;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyInputAccess;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stands for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (R8
 * name), which applies one KeyCommand to the prepared selection. real is the real lambda; the
 * command comes as R8's int for the enum (ordinal + 1), and the key input and prepared selection,
 * which come as adapters, are unwrapped (J.d_2.unwrap) to the real ones.
 */
public final class t0_2 implements Function1<Object, Object> {
    public final Function1<TextFieldPreparedSelection, Unit> real;

    public t0_2(int command, Object keyInput, Ref.BooleanRef consumed) {
        this.real = KeyInputAccess.commandLambda(KeyCommand.values()[command - 1],
                (TextFieldKeyInput) d_2.unwrap(keyInput), consumed);
    }

    @Override
    public Object invoke(Object preparedSelection) {
        return real.invoke((TextFieldPreparedSelection) d_2.unwrap(preparedSelection));
    }
}
