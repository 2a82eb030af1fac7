package c4;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt (R8-merged; N = asList). */
public final class n_2 {
    private n_2() {
    }

    public static List N(Object[] array) {
        return ArraysKt.asList(array);
    }
}
