package text;

import androidx.compose.ui.text.SpanStyle;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString.Builder (invented name); a subtype of its
 * adapter D0.d_2 with the real member names.
 */
public class AnnotatedStringBuilder extends D0.d_2 {
    public AnnotatedStringBuilder() {
        super();
    }

    /** append(String) */
    public void append(String text) {
        c(text);
    }

    /** pushStyle(SpanStyle) */
    public int pushStyle(SpanStyle style) {
        return e(style);
    }

    /** pop(index) */
    public void pop(int index) {
        d(index);
    }

    /** toAnnotatedString() */
    public AnnotatedString toAnnotatedString() {
        return f();
    }
}
