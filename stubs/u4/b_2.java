package u4;

import kotlin.ranges.IntProgression;

/**
 * Stands for kotlin.ranges.IntProgression (R8 name): real is the real progression, p its first and
 * q its last element, the fields that the code reads.
 */
public class b_2 {
    public final IntProgression real;
    /** first */
    public final int p;
    /** last */
    public final int q;

    public b_2(IntProgression real) {
        this.real = real;
        this.p = real.getFirst();
        this.q = real.getLast();
    }
}
