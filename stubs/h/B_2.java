package h;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.collection.MutableScatterSet (R8 name) as the focus-invalidation code uses
 * it: a = metadata, b = elements (node elements as their V.n_2 adapters), kept in step after each
 * change; a(x) = add, b() = clear, c(x) = contains, g() = isEmpty.
 */
public final class B_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public B_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        Object[] elements = real.elements;
        b = new Object[elements.length];
        for (int i = 0; i < elements.length; i++) {
            b[i] = elements[i] instanceof Modifier.Node ? V.n_2.of(elements[i]) : elements[i];
        }
    }

    private static Object unwrap(Object element) {
        return element instanceof V.n_2 ? ((V.n_2) element).real : element;
    }

    public boolean a(Object element) {
        boolean added = real.add(unwrap(element));
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) {
        return real.contains(unwrap(element));
    }

    public boolean g() {
        return real.isEmpty();
    }
}
