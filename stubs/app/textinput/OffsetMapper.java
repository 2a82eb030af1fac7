package app.textinput;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping (invented name) with its two members under
 * the code's names: toTransformed = originalToTransformed, toOriginal = transformedToOriginal.
 */
public interface OffsetMapper extends OffsetMapping {
    int toOriginal(int offset);

    int toTransformed(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
