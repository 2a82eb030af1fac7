package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged lambda class of which the code uses one kind (3): the SideEffect of
 * androidx.compose.ui.window.Dialog, { dialog.updateParameters(onDismissRequest, properties,
 * layoutDirection) }, on the code's DialogWrapper adapter S0.r_2.
 */
public final class x_2 implements Function0<Object> {
    public final S0.r_2 dialog;
    public final Function0<?> onDismissRequest;
    public final S0.q_2 properties;
    public final Object layoutDirection;
    public final int kind;

    public x_2(S0.r_2 dialog, Function0<?> onDismissRequest, S0.q_2 properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
