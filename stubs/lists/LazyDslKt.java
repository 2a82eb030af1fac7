package lists;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt (invented name): LazyColumn(modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content) with the $changed the call site passes. The decompiled call lost the
 * $default mask: it gives state, contentPadding and content and passes null/false for the rest, so
 * those are handed on with their default bits set (DEFAULTS; the list scrolls, as the code's scroll
 * indicators show). The state and the padding are the code's adapters (lazy.LazyListState,
 * layout.PaddingValues), handed on as the real ones; the content gets the real LazyListScope under
 * the code's name r.h_2 (r.h_2.of), which it casts to.
 */
public final class LazyDslKt {
    /** modifier, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled */
    private static final int DEFAULTS = 0b11111001;

    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Modifier modifier, lazy.LazyListState state, layout.PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Composer composer,
            int changed) {
        Function1<LazyListScope, Unit> scopedContent = scope -> {
            ((Function1) content).invoke(r.h_2.of(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(V.o_2.unwrap(modifier), state.real,
                contentPadding == null ? null : contentPadding.real, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                scopedContent, composer, changed, DEFAULTS);
    }
}
