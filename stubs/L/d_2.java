package L;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (R8 name): r = size (kept in step),
 * b = add, i = contains, n = isNotEmpty, p = removeAt.
 */
public final class d_2 {
    public final MutableVector<Object> real;
    public int r;

    /** MutableVector(content, 0), as mutableVectorOf(capacity) makes it. */
    public d_2(Object[] content) {
        this(new MutableVector<>(content, 0));
    }

    public d_2(MutableVector<Object> real) {
        this.real = real;
        this.r = real.getSize();
    }

    public boolean b(Object element) {
        boolean added = real.add(element);
        r = real.getSize();
        return added;
    }

    public boolean i(Object element) {
        return real.contains(element);
    }

    public boolean n() {
        return real.isNotEmpty();
    }

    public Object p(int index) {
        Object removed = real.removeAt(index);
        r = real.getSize();
        return removed;
    }
}
