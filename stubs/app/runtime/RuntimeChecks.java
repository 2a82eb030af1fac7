package app.runtime;

import androidx.compose.runtime.ComposerKt;

/** Stands for compose runtime's ComposerKt (invented name): fail = composeImmediateRuntimeError, which throws. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
