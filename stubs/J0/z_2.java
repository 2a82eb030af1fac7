package J0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;

import V.Jvm;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name; a final class): holds the real
 * value; a = annotatedString (as D0.g_2), b = selection (packed TextRange); static a = copy-3r_uNRQ$default
 * (value, annotatedString, selection) with the caller's mask.
 */
public final class z_2 {
    private static final MethodHandle SELECTION = Jvm.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COPY = Jvm.method(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            TextFieldValue.class, AnnotatedString.class, long.class, TextRange.class, int.class, Object.class);

    public final TextFieldValue real;
    public final D0.g_2 a;
    public final long b;

    public z_2(TextFieldValue real) {
        this.real = real;
        this.a = new D0.g_2(real.getAnnotatedString());
        this.b = (Long) Jvm.call(SELECTION, real);
    }

    public static z_2 a(z_2 value, D0.g_2 annotatedString, long selection, int mask) {
        return new z_2((TextFieldValue) Jvm.call(COPY, value.real, annotatedString == null ? null : annotatedString.real,
                selection, null, mask, null));
    }
}
