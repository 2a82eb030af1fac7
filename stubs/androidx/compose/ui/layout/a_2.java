package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name): d =
 * onGloballyPositioned. The callback gets the coordinates as measure.LayoutCoords, the name the
 * code's callback casts them to.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static V.o_2.Ref d(Modifier modifier, Function1 onGloballyPositioned) {
        Function1<LayoutCoordinates, Unit> callback = coordinates -> {
            onGloballyPositioned.invoke(new measure.LayoutCoords(coordinates));
            return Unit.INSTANCE;
        };
        return V.o_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(V.o_2.unwrap(modifier), callback));
    }
}
