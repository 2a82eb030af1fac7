package sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.window.AndroidPopup_androidKt (invented name): show = Popup(
 * popupPositionProvider, onDismissRequest, properties, content) with the $changed and $default masks
 * that the call site passes; the provider and the properties are the code's adapters, handed on as the
 * real ones.
 */
public final class SheetHost {
    private SheetHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void show(selection.SheetContentLambda popupPositionProvider, Function0<?> onDismissRequest,
            SheetProperties properties, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(popupPositionProvider.real, (Function0<Unit>) onDismissRequest,
                properties == null ? null : properties.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed, defaults);
    }
}
