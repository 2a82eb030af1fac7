package c4;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (R8-merged; d0 = sortedWith). */
public final class m_2 {
    private m_2() {
    }

    public static List d0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
