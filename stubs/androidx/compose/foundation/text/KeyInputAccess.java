package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Opens the package-private command lambda of TextFieldKeyInput.process to the adapter that stands
 * for it (J.t0_2): the one member calls the real constructor. It holds no logic of its own.
 */
public final class KeyInputAccess {
    private KeyInputAccess() {
    }

    /** TextFieldKeyInput.process's { preparedSelection -> when (command) ... } lambda */
    public static Function1<TextFieldPreparedSelection, Unit> commandLambda(KeyCommand command, TextFieldKeyInput keyInput,
            Ref.BooleanRef consumed) {
        return new TextFieldKeyInput$process$2(command, keyInput, consumed);
    }
}
