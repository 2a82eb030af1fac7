package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt (R8 name): f = painterResource(id)
 * (R8 dropped the $changed argument, passed here as 0).
 */
public final class g_2 {
    private g_2() {
    }

    public static Painter f(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
