package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the restart lambda of androidx.compose.foundation.text.selection HandlePopup (invented
 * name; kind 0 is the only one the code makes): it composes HandlePopup(positionProvider,
 * handleReferencePoint, content) again with updateChangedFlags(changed | 1), the code's adapters
 * handed on as the real objects.
 */
public final class SheetUpdate implements Function2<Object, Object, Object> {
    public final SheetState positionProvider;
    public final V.g_2 handleReferencePoint;
    public final Function2<?, ?, ?> content;
    public final int changed;
    public final int kind;

    public SheetUpdate(SheetState positionProvider, V.g_2 handleReferencePoint, Function2<?, ?, ?> content,
            int changed, int kind) {
        this.positionProvider = positionProvider;
        this.handleReferencePoint = handleReferencePoint;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object force) {
        AndroidSelectionHandles_androidKt.HandlePopup(positionProvider.real(), handleReferencePoint.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
