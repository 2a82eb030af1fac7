/*
 * Replacement span that paints nothing and reports a size from the paint's font metrics when text
 * layout calls getSize(). getSize() must run before b() or c(), which throw IllegalStateException
 * until then, and before getFontMetrics(), which throws while fontMetrics is unset.
 */
package app.ui.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.text.style.ReplacementSpan;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int b;
    public FontMetricsInt fontMetrics;
    public boolean laidOut;
    public int c;

    public final FontMetricsInt getFontMetrics() {
        FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Returns field c; c() below returns field b.
     */
    public final int b() {
        if (this.laidOut) {
            return this.c;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int c() {
        if (this.laidOut) {
            return this.b;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        FontMetricsInt fontMetrics = getFontMetrics();
        // A descent that is not greater than the ascent fails with IllegalArgumentException, and
        // laidOut is already true by then.
        if (fontMetrics.descent > fontMetrics.ascent) {
            this.b = (int) Math.ceil(0.0f);
            this.c = (int) Math.ceil(0.0f);
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = getFontMetrics().ascent;
                fontMetricsInt.descent = getFontMetrics().descent;
                fontMetricsInt.leading = getFontMetrics().leading;
                // Both sizes are 0 here, so the ascent is only pulled down to 0 if it was
                // positive; an ascent of -20 stays -20.
                if (fontMetricsInt.ascent > (-b())) {
                    fontMetricsInt.ascent = -b();
                }
                // top and bottom widen to cover the possibly adjusted ascent and descent.
                fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
            }
            // The returned width is field b, which is 0 with the values set above.
            return c();
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
    }
}
