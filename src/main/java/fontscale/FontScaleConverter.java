/*
 * Maps font sizes between sp and dp by interpolating over two matched lookup tables, using the
 * same tables in both directions with their roles swapped. Equality, hashing and the text form all
 * follow the table contents.
 */
package fontscale;

import common.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * The array length is shared between the two float arrays, so that for index i, the SP value
     * defined at fromSpValues[i] maps to the DP value defined at toDpValues[i].
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables that differ in length or are empty, so lengths 3 and 4, or 0 and 0, throw
        // IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
            throw new IllegalArgumentException("Array lengths must match and be nonzero");

        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float x) {
        // Going from dp back to sp passes the dp table as the source and the sp table as the
        // target.
        return Interpolation.interpolate(x, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float x) {
        return Interpolation.interpolate(x, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof FontScaleConverter)) {
            return false;
        }

        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        float[] arr2 = fontScaleConverter.fromSpValues;
        float[] arr3 = fontScaleConverter.toDpValues;

        // Arrays.equals compares contents, so two converters built from separate arrays that hold
        // the same values are equal.
        if (!Arrays.equals(this.fromSpValues, arr2) || !Arrays.equals(this.toDpValues, arr3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing contents: 31 times the sp table hash plus the dp table hash.
        return Arrays.hashCode(toDpValues) + (Arrays.hashCode(fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues=" + Arrays.toString(toDpValues) + "}";
    }
}
