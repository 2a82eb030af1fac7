package app.textrange;

import androidx.compose.ui.text.TextRange;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/** Stands for androidx.compose.ui.text.TextRange's statics (invented name): isCursor = getCollapsed-impl. */
public final class TextRanges {
    private static final MethodHandle COLLAPSED = Jvm.method(TextRange.class, "getCollapsed-impl", boolean.class, long.class);

    private TextRanges() {
    }

    public static boolean isCursor(long range) {
        return (Boolean) Jvm.call(COLLAPSED, range);
    }
}
