package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (invented, misleading
 * name): applyScroll = Modifier.pointerInput(key, block).
 */
public final class BorderUtils {
    private BorderUtils() {
    }

    @SuppressWarnings("unchecked")
    public static V.o_2.Ref applyScroll(Modifier modifier, Object key, Function2 block) {
        return V.o_2.wrap(SuspendingPointerInputFilterKt.pointerInput(V.o_2.unwrap(modifier), key, block));
    }
}
