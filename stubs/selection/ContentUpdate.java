package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8-merged class of two restart lambdas of androidx.compose.foundation.text.selection
 * (invented name), told apart by the constructor: (modifier, iconVisible, isLeft, changed) composes
 * SelectionHandleIcon(modifier, iconVisible, isLeft) again, (isStartHandle, direction, manager,
 * changed) composes TextFieldSelectionHandle(isStartHandle, direction, manager) again, each with
 * updateChangedFlags(changed | 1) and the code's adapters handed on as the real objects.
 */
public final class ContentUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0<?> iconVisible;
    public final boolean flag;
    public final bidi.TextDirection direction;
    public final PointerEvent manager;
    public final int changed;

    /** The SelectionHandleIcon restart. */
    public ContentUpdate(Modifier modifier, Function0<?> iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.flag = isLeft;
        this.direction = null;
        this.manager = null;
        this.changed = changed;
    }

    /** The TextFieldSelectionHandle restart. */
    public ContentUpdate(boolean isStartHandle, bidi.TextDirection direction, PointerEvent manager, int changed) {
        this.modifier = null;
        this.iconVisible = null;
        this.flag = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (manager == null) {
            AndroidSelectionHandles_androidKt.SelectionHandleIcon(V.o_2.unwrap(modifier),
                    (Function0<Boolean>) iconVisible, flag, (Composer) composer, flags);
        } else {
            TextFieldSelectionManagerKt.TextFieldSelectionHandle(flag, direction.real, manager.real,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
