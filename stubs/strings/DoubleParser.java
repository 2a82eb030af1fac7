package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: indexOf = indexOf$default (String). */
public final class DoubleParser {
    private DoubleParser() {
    }

    /** indexOf$default: mask bit 2 takes startIndex's default (0), bit 4 ignoreCase's (false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
