package graphics;

import androidx.compose.ui.graphics.Canvas;

/** Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas; invented name); a thin subclass of c0.q_2. */
public final class ShadowCanvas extends c0.q_2 {
    public ShadowCanvas(Canvas real) {
        super(real);
    }
}
