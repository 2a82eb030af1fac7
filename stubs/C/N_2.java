package C;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the contentType lambda of LazyListScope.items(items: List) (R8 name; a merged lambda
 * class, kind 1): {@code index -> contentType(items[index])} with the default contentType
 * {@code { null }}.
 */
public final class N_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public N_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
