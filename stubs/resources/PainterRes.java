package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name): painterFor =
 * painterResource(id). R8 dropped the call's $changed; 0 lets the runtime compare the id.
 */
public final class PainterRes {
    private PainterRes() {
    }

    /** painterResource(id) */
    public static Painter painterFor(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
