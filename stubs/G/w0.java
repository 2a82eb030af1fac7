package G;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.DatePickerKt (R8 name): b = DatePicker(state, modifier,
 * dateFormatter, title, headline, showModeToggle, colors) with the $changed and $default masks that
 * the call site passes; the state and the colours are the code's adapters (G.x0_2, G.A_2), handed on
 * as the real objects.
 */
public final class w0 {
    private w0() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) */
    public static void b(x0_2 state, Modifier modifier, DatePickerFormatter dateFormatter,
            Function2<? super Composer, ? super Integer, Unit> title,
            Function2<? super Composer, ? super Integer, Unit> headline, boolean showModeToggle, A_2 colors,
            Composer composer, int changed, int defaults) {
        DatePickerKt.DatePicker(state.real, V.o_2.unwrap(modifier), dateFormatter, title, headline, showModeToggle,
                colors == null ? null : colors.real, composer, changed, defaults);
    }
}
