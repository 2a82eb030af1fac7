package c4;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (R8-merged; P = collectionSizeOrDefault(iterable, 10)). */
public final class o_2 {
    private o_2() {
    }

    public static int P(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
