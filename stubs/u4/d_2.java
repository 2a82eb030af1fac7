package u4;

import kotlin.ranges.IntRange;

/** Stands for kotlin.ranges.IntRange (R8 name), an IntProgression (u4.b_2) whose real is an IntRange. */
public class d_2 extends b_2 {
    public d_2(IntRange real) {
        super(real);
    }
}
