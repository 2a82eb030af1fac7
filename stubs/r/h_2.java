package r;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name; "$this$LazyColumn"):
 * holds the real content; a = its intervals (a(size, interval) = addInterval); static j =
 * LazyListScope.item$default(key = null, contentType = null, content). The item content gets the
 * library's LazyItemScope as androidx.compose.foundation.lazy.a_2. The code's LazyColumn content
 * receives the real scope; {@link #of} gives its adapter.
 */
public final class h_2 {
    public final LazyListIntervalContent real;
    public final Intervals a;

    public h_2(LazyListIntervalContent real) {
        this.real = real;
        this.a = new Intervals(real.getIntervals());
    }

    /** The adapter of a real LazyListScope (an adapter is returned as it is). */
    public static h_2 of(Object scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListIntervalContent) scope);
    }

    @SuppressWarnings("unchecked")
    public static void j(h_2 scope, Function3 content) {
        Function3<Object, Composer, Integer, Unit> item = (itemScope, composer, changed) -> {
            content.invoke(androidx.compose.foundation.lazy.a_2.wrap(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope.real).item(null, null, (Function3) item);
    }

    /** Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: a = addInterval. */
    public static final class Intervals {
        public final MutableIntervalList<Object> real;

        @SuppressWarnings("unchecked")
        Intervals(MutableIntervalList<?> real) {
            this.real = (MutableIntervalList<Object>) real;
        }

        public void a(int size, g_2 interval) {
            real.addInterval(size, interval.real);
        }
    }
}
