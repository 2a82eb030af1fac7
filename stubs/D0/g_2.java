package D0;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString (R8 name). The real class is final, so this is
 * its adapter (real); the code reads a (text) and d (the annotation ranges, as D0.e_2 adapters of the
 * real ranges, null when the real list is null). The constructor (mask, text, spanStyles) is the real
 * AnnotatedString(text, spanStyles, paragraphStyles) $default constructor with R8's argument order;
 * mask is the real $default mask. text.AnnotatedString, the code's other name, is a subtype.
 */
public class g_2 implements J.d_2.Unwrap {
    /** The synthetic $default constructor, which javac does not see. */
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AnnotatedString.class, MethodType.methodType(void.class,
                    String.class, List.class, List.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AnnotatedString real;
    /** text */
    public final String a;
    /** annotations */
    public final List<e_2> d;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the $default mask. */
    public g_2(int mask, String text, List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles) {
        this(create(text, spanStyles, mask));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
        List<AnnotatedString.Range<?>> annotations = real.getAnnotations$ui_text_release();
        if (annotations == null) {
            this.d = null;
        } else {
            List<e_2> ranges = new ArrayList<>(annotations.size());
            for (AnnotatedString.Range<?> range : annotations) {
                ranges.add(new e_2(range));
            }
            this.d = ranges;
        }
    }

    private static AnnotatedString create(String text, List<?> spanStyles, int mask) {
        try {
            return (AnnotatedString) NEW.invokeExact(text, (List) spanStyles, (List) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
