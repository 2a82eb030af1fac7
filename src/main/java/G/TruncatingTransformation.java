/*
 * Text transformation that shortens input longer than the length of the grouping's field c, then
 * reinserts separator b at the positions it holds in pattern a. The constructor finds the
 * separator's first and last index in a once. d() uses those indexes on every call and returns the
 * rebuilt text together with the same t object each time.
 */
package G;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TruncatingTransformation implements J0.H_2 {
    public final H.v_2 p;
    public final int q;
    public final int r;
    public final int s;
    public final u3.c_2 t;

    public TruncatingTransformation(H.v_2 grouping) {
        this.p = grouping;
        String raw = grouping.a;
        char separator = grouping.b;
        this.q = StringsKt.indexOf(raw, separator, 0, false);
        this.r = StringsKt.lastIndexOf(raw, separator, StringsKt.getLastIndex(raw), false);
        this.s = grouping.c.length();
        this.t = new u3.c_2(22, this);
    }

    @Override
    public final J0.F_2 d(D0.g_2 originalValue) {
        String currentText = originalValue.a;
        if (currentText.length() > this.s) {
            u4.b_2 intRange = o.c_2.o(0, this.s);
            Intrinsics.checkNotNullParameter(currentText, "<this>");
            Intrinsics.checkNotNullParameter(intRange, "range");
            int end = intRange.q + 1;
            currentText = currentText.substring(intRange.p, end);
            Intrinsics.checkNotNullExpressionValue(currentText, "substring(...)");
        }
        String result = "";
        int position = 0;
        for (int i = 0; i < currentText.length(); i++) {
            char charAt = currentText.charAt(i);
            int next = position + 1;
            result = result + charAt;
            // Put the separator back where the pattern has it.
            if (next == this.q || position + 2 == this.r) {
                result = result + this.p.b;
            }
            position = next;
        }
        return new J0.F_2(new D0.g_2(6, result, null), this.t);
    }
}
