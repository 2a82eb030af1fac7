package app.ui.text;

/**
 * Stands for androidx.compose.material3.DateVisualTransformation (invented name), whose R8 copy in the
 * code is G.y0_2 (q = firstDelimiterOffset, r = secondDelimiterOffset, s = dateFormatLength): the
 * Kotlin code casts the transformation to this name and reads those three offsets under the names
 * below, so a transformation is this interface when it gives them.
 */
public interface TruncatingTransformation {

    /** firstDelimiterOffset */
    int getFirstSeparatorIndex();

    /** secondDelimiterOffset */
    int getLastSeparatorIndex();

    /** dateFormatLength */
    int getTextLength();
}
