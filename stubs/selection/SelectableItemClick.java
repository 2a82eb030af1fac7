package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the composed factory of androidx.compose.foundation.text.selection drawSelectionHandle
 * (invented name; kind 0): it gives the receiver followed by the library's
 * drawSelectionHandle(iconVisible, isLeft), whose own composed factory the materializer then runs.
 */
public final class SelectableItemClick implements Function3<Object, Object, Object, Object> {
    public final Function0<?> iconVisible;
    public final boolean isLeft;
    public final int kind;

    public SelectableItemClick(Function0<?> iconVisible, boolean isLeft, int kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        return V.o_2.wrap(((Modifier) receiver).then(AndroidSelectionHandles_androidKt.drawSelectionHandle(
                Modifier.Companion, (Function0<Boolean>) iconVisible, isLeft)));
    }
}
