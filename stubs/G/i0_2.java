package G;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class of which the code uses one kind (4): the defaultValue lambda
 * that kotlin.collections.CollectionsKt.elementAt(Iterable, index) hands to elementAtOrElse, which
 * throws IndexOutOfBoundsException("Collection doesn't contain element at index $index."). The lambda
 * has no public library class, so k is its body.
 */
public final class i0_2 implements Function1<Object, Object> {
    public final int index;
    public final int kind;

    public i0_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
