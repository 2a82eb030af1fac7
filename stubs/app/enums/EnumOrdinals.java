package app.enums;

/**
 * Stands for R8's enum-unboxing helper: an unboxed enum value is its ordinal + 1 (0 is null), and
 * ordinal gives the ordinal back, throwing NullPointerException for null as Enum.ordinal() would.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
