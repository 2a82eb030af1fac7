package app.easing;

import androidx.compose.animation.core.Easing;

/**
 * Stands for androidx.compose.animation.core.Easing (invented name; transform = Easing.transform),
 * with the one other float member that the R8-merged implementer carries under this name
 * (transformPair).
 */
public interface FloatTransform extends Easing {
    float transformPair(float first, float second);
}
