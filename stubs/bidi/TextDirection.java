package bidi;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stands for androidx.compose.ui.text.style.ResolvedTextDirection (invented name), an enum: the
 * adapter holds the real value (real); there is one adapter per value (of), so the code's identity
 * comparisons hold.
 */
public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(ResolvedTextDirection.Ltr);
    public static final TextDirection Rtl = new TextDirection(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    private TextDirection(ResolvedTextDirection real) {
        this.real = real;
    }

    /** The adapter of a real direction. */
    public static TextDirection of(ResolvedTextDirection real) {
        return real == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
