package text;

/**
 * Stands for the R8 outline that ends a Kotlin data class's generated toString (no library member of
 * its own): it appends the last value and the closing char, and returns the string.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
