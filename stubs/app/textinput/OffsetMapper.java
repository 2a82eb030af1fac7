package app.textinput;

/**
 * Stands for androidx.compose.ui.text.input.OffsetMapping (invented name) with its two members under
 * the code's names: toTransformed = originalToTransformed, toOriginal = transformedToOriginal.
 */
public interface OffsetMapper extends J0.s_2 {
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
