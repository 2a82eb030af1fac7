package S0;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogAccess;
import android.view.View;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.window.DialogWrapper (R8 name), the dialog that Dialog shows; real
 * is the real dialog and v the adapter of its DialogLayout. Values that come in as adapters (the
 * properties, layout direction and density) are unwrapped to the real ones.
 */
public final class r_2 {
    public final ComponentDialog real;
    /** dialogLayout */
    public final p_2 v;

    /** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    @SuppressWarnings("unchecked")
    public r_2(Function0<?> onDismissRequest, q_2 properties, View composeView, Object layoutDirection, Object density,
            UUID dialogId) {
        this.real = DialogAccess.newDialogWrapper((Function0<Unit>) onDismissRequest, properties.real, composeView,
                (LayoutDirection) J.d_2.unwrap(layoutDirection), (Density) J.d_2.unwrap(density), dialogId);
        this.v = new p_2(DialogAccess.dialogLayout(real));
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    @SuppressWarnings("unchecked")
    public void updateParameters(Function0<?> onDismissRequest, q_2 properties, Object layoutDirection) {
        DialogAccess.updateParameters(real, (Function0<Unit>) onDismissRequest, properties.real,
                (LayoutDirection) J.d_2.unwrap(layoutDirection));
    }
}
