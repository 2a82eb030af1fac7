package D0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder (R8 name). The real class is final, so
 * this is its adapter over a real builder: c = append(String), e = pushStyle(SpanStyle), d =
 * pop(index), f = toAnnotatedString() (given as the AnnotatedString adapter).
 * text.AnnotatedStringBuilder, the code's other name, is a subtype.
 */
public class d_2 {
    public final AnnotatedString.Builder real;

    public d_2() {
        this.real = new AnnotatedString.Builder();
    }

    /** append(String) */
    public void c(String text) {
        real.append(text);
    }

    /** pushStyle(SpanStyle) */
    public int e(SpanStyle style) {
        return real.pushStyle(style);
    }

    /** pop(index) */
    public void d(int index) {
        real.pop(index);
    }

    /** toAnnotatedString() */
    public text.AnnotatedString f() {
        return new text.AnnotatedString(real.toAnnotatedString());
    }
}
