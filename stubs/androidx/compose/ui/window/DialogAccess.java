package androidx.compose.ui.window;

import androidx.activity.ComponentDialog;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.view.View;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Opens compose-ui's package-private DialogWrapper and DialogLayout (the classes behind Dialog) to
 * the adapters that stand for them (S0.r_2, S0.p_2, S0.e_2): each member calls the one real member
 * named in its comment. It holds no logic of its own.
 */
public final class DialogAccess {
    private DialogAccess() {
    }

    /** new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    public static ComponentDialog newDialogWrapper(Function0<Unit> onDismissRequest, DialogProperties properties,
            View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId) {
        return new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
    }

    /** DialogWrapper.subCompositionView: its DialogLayout */
    public static AbstractComposeView dialogLayout(ComponentDialog dialogWrapper) {
        return ((DialogWrapper) dialogWrapper).getSubCompositionView();
    }

    /** DialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection) */
    public static void updateParameters(ComponentDialog dialogWrapper, Function0<Unit> onDismissRequest,
            DialogProperties properties, LayoutDirection layoutDirection) {
        ((DialogWrapper) dialogWrapper).updateParameters(onDismissRequest, properties, layoutDirection);
    }

    /** DialogLayout.setContent(parent, content) */
    public static void setContent(AbstractComposeView dialogLayout, CompositionContext parent,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        ((DialogLayout) dialogLayout).setContent(parent, content);
    }

    /** The measure policy of the private composable DialogLayout */
    public static MeasurePolicy dialogLayoutMeasurePolicy() {
        return AndroidDialog_androidKt$DialogLayout$1.INSTANCE;
    }
}
