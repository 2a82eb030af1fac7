package C;

import java.util.List;

/**
 * Stands for the contentType lambda of LazyListScope.items(items: List) (R8 name; a merged lambda
 * class, kind 1): {@code index -> contentType(items[index])} with the default contentType
 * {@code { null }}.
 */
public final class N_2 implements o4.c_2 {
    public final int kind;
    public final List<?> items;

    public N_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
