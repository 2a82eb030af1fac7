package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the restart lambda of androidx.compose.foundation.text.selection SelectionHandle
 * (invented name): it composes SelectionHandle(offsetProvider, isStartHandle, direction,
 * handlesCrossed, minTouchTargetSize, modifier) (JVM name SelectionHandle-pzduO1o) again with
 * updateChangedFlags(changed | 1). R8 folded the $default mask into the code's copy, which always
 * takes the default minTouchTargetSize, so the mask is that bit (4).
 */
public final class DirectionalUpdate implements Function2<Object, Object, Object> {
    private static final MethodHandle SELECTION_HANDLE;

    static {
        try {
            SELECTION_HANDLE = MethodHandles.publicLookup().findStatic(AndroidSelectionHandles_androidKt.class,
                    "SelectionHandle-pzduO1o", MethodType.methodType(void.class, OffsetProvider.class, boolean.class,
                            ResolvedTextDirection.class, boolean.class, long.class, Modifier.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SheetState offsetProvider;
    public final boolean isStartHandle;
    public final bidi.TextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final Modifier modifier;
    public final int changed;

    public DirectionalUpdate(SheetState offsetProvider, boolean isStartHandle, bidi.TextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        try {
            // The final argument 0b10000 sets bit 4 of the default mask, which is the
            // minTouchTargetSize slot, so the library ignores the minTouchTargetSize long passed
            // here and uses its own default. The other five arguments, including modifier, are
            // used as given.
            SELECTION_HANDLE.invokeExact(offsetProvider.real(), isStartHandle, direction.real, handlesCrossed,
                    minTouchTargetSize, V.o_2.unwrap(modifier), (Composer) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0b10000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return Unit.INSTANCE;
    }
}
