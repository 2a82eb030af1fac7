package r;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListInterval (R8 name; a final class): holds the
 * real interval. The library calls the item content with its own LazyItemScope; the content gets it
 * as androidx.compose.foundation.lazy.a_2, the name the code's contents cast it to.
 */
public final class g_2 {
    public final LazyListInterval real;

    @SuppressWarnings("unchecked")
    public g_2(Function1 key, Function1 type, Function4 item) {
        Function4<Object, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) -> {
            item.invoke(androidx.compose.foundation.lazy.a_2.wrap(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        this.real = new LazyListInterval(key, type, (Function4) content);
    }
}
