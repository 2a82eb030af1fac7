package k;

/**
 * Stands for an R8 outline holder (no library class has this member): b is a data-class hashCode
 * step, (acc + Integer.hashCode(value)) * multiplier.
 */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
