package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterFor =
 * painterResource(id), with the $changed of a constant id (0, as R8 left the call).
 */
public final class PainterRes {
    private PainterRes() {
    }

    /** painterResource(id) */
    public static Painter painterFor(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
