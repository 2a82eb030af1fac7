package o;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt (R8-merged): o = until. */
public final class c_2 {
    private c_2() {
    }

    public static u4.d_2 o(int start, int endExclusive) {
        return new u4.d_2(RangesKt.until(start, endExclusive));
    }
}
