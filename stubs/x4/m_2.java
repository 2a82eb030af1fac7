package x4;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt (R8-merged): H = toDoubleOrNull, I = trim, J = trimEnd with one
 * char, w = indexOf$default (char), z = lastIndexOf with its defaults.
 */
public final class m_2 {
    private m_2() {
    }

    public static Double H(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }

    /** indexOf$default: mask bit 2 takes startIndex's default (0), bit 4 ignoreCase's (false). */
    public static int w(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** lastIndexOf(c) with the defaults startIndex = lastIndex, ignoreCase = false. */
    public static int z(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
