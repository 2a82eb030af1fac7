/*
 * Span that switches a text paint between fill and stroke drawing according to the e_2 value it
 * holds; the text system calls updateDrawState with the paint for the covered characters.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.J_2;

import e0.e_2;
import e0.g_2;
import e0.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final e_2 style;

    public PaintStyleSpan(final e_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(final TextPaint ds) {
        // A null paint is ignored rather than causing a failure.
        if (ds == null) {
            return;
        }

        // A style that is neither equal to g_2.a nor an h_2 leaves the paint as it was.
        if (Intrinsics.areEqual(this.style, g_2.a)) {
            ds.setStyle(Paint.Style.FILL);
        } else if (this.style instanceof h_2) {
            ds.setStyle(Paint.Style.STROKE);
            ds.setStrokeWidth(((h_2) this.style).a);
            ds.setStrokeMiter(((h_2) this.style).b);
            // Join codes 0/1/2 and cap codes 0/1/2 map onto Paint's enums; anything else falls back to MITER/BUTT
            ds.setStrokeJoin(J_2.s(((h_2) this.style).d, 0) ? Paint.Join.MITER : J_2.s(((h_2) this.style).d, 1) ? Paint.Join.ROUND : J_2.s(((h_2) this.style).d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            ds.setStrokeCap(J_2.r(((h_2) this.style).c, 0) ? Paint.Cap.BUTT : J_2.r(((h_2) this.style).c, 1) ? Paint.Cap.ROUND : J_2.r(((h_2) this.style).c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);

            // Any path effect already on the paint is cleared for strokes, so dashing set
            // elsewhere does not carry into this outline.
            ds.setPathEffect(null);
        }
    }
}
