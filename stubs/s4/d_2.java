package s4;

import kotlin.random.Random;

/** Stands for kotlin.random.Random.Default (R8 name; p = the instance), over the real Random.Default. */
public final class d_2 extends c_2 {
    public static final d_2 p = new d_2();

    private d_2() {
        super(Random.Default);
    }
}
