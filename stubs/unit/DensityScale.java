package unit;

import androidx.compose.ui.unit.DensityKt;

/** Stands for the Density that DensityKt.Density(density, fontScale) makes (invented name); delegates to it. */
public final class DensityScale implements Density {
    public final androidx.compose.ui.unit.Density real;

    public DensityScale(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
