package s4;

import kotlin.random.Random;

/**
 * Stands for kotlin.random.Random (R8 name; a = nextInt(until)). It is a Random that hands its bits
 * on to the real one it was made from.
 */
public class c_2 extends Random {
    public final Random real;

    public c_2(Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    public int a(int until) {
        return real.nextInt(until);
    }
}
