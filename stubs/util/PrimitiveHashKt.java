package util;

/** Another name of the R8 outline d0.r_2.a (a data-class hashCode step for a double). */
public final class PrimitiveHashKt {
    private PrimitiveHashKt() {
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return d0.r_2.a(value, acc, multiplier);
    }
}
