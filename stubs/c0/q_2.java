package c0;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stands for androidx.compose.ui.graphics.Canvas (AndroidCanvas; R8 name): holds the real canvas;
 * save, restore. graphics.ShadowCanvas is a thin subclass.
 */
public class q_2 {
    public final Canvas real;

    public q_2(Canvas real) {
        this.real = real;
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }
}
