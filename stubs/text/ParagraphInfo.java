package text;

/**
 * Stands for androidx.compose.ui.text.ParagraphInfo (invented name). The real class is final, so this
 * is its adapter: the fields the code reads (startIndex, endIndex, startLineIndex, endLineIndex, top,
 * bottom) are filled from the real one.
 */
public final class ParagraphInfo {
    public final androidx.compose.ui.text.ParagraphInfo real;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(androidx.compose.ui.text.ParagraphInfo real) {
        this.real = real;
        this.startIndex = real.getStartIndex();
        this.endIndex = real.getEndIndex();
        this.startLineIndex = real.getStartLineIndex();
        this.endLineIndex = real.getEndLineIndex();
        this.top = real.getTop();
        this.bottom = real.getBottom();
    }
}
