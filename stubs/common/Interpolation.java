package common;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion (invented name):
 * interpolate = lookupAndInterpolate(value, sourceValues, targetValues), reached through its JVM
 * accessor.
 */
public final class Interpolation {
    private static final MethodHandle LOOKUP = Jvm.method(FontScaleConverterTable.Companion.class,
            "access$lookupAndInterpolate", float.class, FontScaleConverterTable.Companion.class, float.class,
            float[].class, float[].class);

    private Interpolation() {
    }

    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        return (Float) Jvm.call(LOOKUP, FontScaleConverterTable.Companion, value, sourceValues, targetValues);
    }
}
