package selection;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the HandlePopup content lambda of androidx.compose.foundation.text.selection
 * SelectionHandle (invented name), which has no public library class: it provides
 * LocalViewConfiguration with the configuration it captured and composes SelectionHandleIcon(
 * modifier, iconVisible = { offsetProvider.provide().isSpecified }, isLeft). The library wraps the
 * icon in a box of minTouchTargetSize when that size is specified; the code's only maker of this
 * lambda (its copy of SelectionHandle) always passes DpSize.Unspecified, so that branch is not here.
 */
public final class DirectionalContent implements Function2<Object, Object, Object> {
    private static final MethodHandle IS_SPECIFIED;

    static {
        try {
            IS_SPECIFIED = MethodHandles.publicLookup().findStatic(OffsetKt.class, "isSpecified-k-4lQ0M",
                    MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final Modifier modifier;
    public final SheetState offsetProvider;

    public DirectionalContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft,
            Modifier modifier, SheetState offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Boolean> iconVisible = () -> {
            try {
                return (boolean) IS_SPECIFIED.invokeExact(offsetProvider.provide());
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        };
        Function2<Composer, Integer, Unit> icon = (iconComposer, iconChanged) -> {
            AndroidSelectionHandles_androidKt.SelectionHandleIcon(V.o_2.unwrap(modifier), iconVisible, isLeft,
                    iconComposer, 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalViewConfiguration()
                .provides(viewConfiguration instanceof platform.LocalContext.Ref
                        ? ((platform.LocalContext.Ref) viewConfiguration).real : viewConfiguration), icon, composer, 0);
        return Unit.INSTANCE;
    }
}
