package collect;

import java.util.Map;

/**
 * Stands for Hilt's view-model key collection (the code's other name for Z3.b_2, of which it is a
 * thin subtype).
 */
public class KeySet extends Z3.b_2 {
    public KeySet(Map<Class<?>, Boolean> real) {
        super(real);
    }
}
