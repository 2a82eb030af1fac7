/*
 * Leading-margin span that takes no margin space. On the last line of a layout, when that line is
 * ellipsized, it shifts the canvas horizontally by the sum of the left and right ellipsis offsets
 * from TypefaceFactory.
 */
package app.ui.span;

import E0.A_2;
import E0.y_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import kotlin.jvm.internal.Intrinsics;

public final class IndentationFixSpan implements android.text.style.LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint no line can be examined, so nothing is moved.
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            y_2 defaults = A_2.a;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float ellipsisOffset = app.font.TypefaceFactory.getEllipsisOffsetLeft(layout, lineForOffset, paint) + app.font.TypefaceFactory.getEllipsisOffsetRight(layout, lineForOffset, paint);
                // A zero offset leaves the canvas untouched.
                if (ellipsisOffset != 0.0f) {
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(ellipsisOffset, 0.0f);
                }
            }
        }
    }
}
