package unit;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.unit.Density (invented name; a link of the chain P0.b_2 starts):
 * density() = getDensity, fontScale() = getFontScale, toDp(int) = toDp-u2uoSUM (its mangled JVM
 * name is called through a handle).
 */
public interface Density extends P0.b_2 {
    MethodHandle TO_DP = Jvm.virtual(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", float.class, int.class);

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    default float toDp(int px) {
        return (Float) Jvm.call(TO_DP, P0.b_2.unwrap(this), px);
    }
}
