package app.ui.util;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt under another name: parseDoubleOrNull = toDoubleOrNull,
 * normalize = trim.
 */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }
}
