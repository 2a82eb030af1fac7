package c4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * Stands for kotlin.collections.EmptyList (R8 name; p = INSTANCE, the emptyList() value). The code
 * types the value by this name and passes it on as a List, so p is a List that hands every call on
 * to the real empty list (equal to any empty list, as the real one is).
 */
public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final v_2 p = new v_2();

    public final List<Object> real = CollectionsKt.emptyList();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
