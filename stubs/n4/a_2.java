package n4;

import kotlin.text.CharsKt;

/** Stands for kotlin.text.CharsKt (R8-merged; b = checkRadix). */
public final class a_2 {
    private a_2() {
    }

    public static int b(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
