package drawing;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (invented name): a new real
 * scope; params = drawParams, size() = its size (the params' size).
 */
public final class DrawCache {
    public final CanvasDrawScope real = new CanvasDrawScope();
    public final DrawParams params = new DrawParams(real.getDrawParams());

    public long size() {
        return params.size;
    }
}
