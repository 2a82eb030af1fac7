package app.util;

/** Checks the text typed into an amount field of the entry wizard. */
public final class NumberInput {

    private NumberInput() {
    }

    /** Empty text (the field is cleared), or a number of at least 0 in fewer than 12 characters. */
    public static boolean isValid(String text) {
        Double value = kotlin.text.StringsKt.toDoubleOrNull(text);
        return text.isEmpty() || (value != null && value >= 0.0 && text.length() < 12);
    }
}
