package D0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.TextStyle (R8 name). The real class is final, so this is its
 * adapter (real); field a is the style's SpanStyle (toSpanStyle), which the code pushes on an
 * AnnotatedString builder. text.TextStyle, the code's other name, is a subtype, and every adapter is
 * made as that subtype (of).
 */
public class K_2 implements J.d_2.Unwrap {
    /** TextStyle.copy-p1EtxEg$default (a JVM name that Java cannot spell). */
    private static final MethodHandle COPY;

    static {
        try {
            COPY = MethodHandles.publicLookup().findStatic(TextStyle.class, "copy-p1EtxEg$default",
                    MethodType.methodType(TextStyle.class, new Class<?>[] {TextStyle.class, long.class, long.class,
                            FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class,
                            long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
                            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class,
                            TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                            TextMotion.class, int.class, Object.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle real;
    /** toSpanStyle() */
    public final SpanStyle a;

    protected K_2(TextStyle real) {
        this.real = real;
        this.a = real.toSpanStyle();
    }

    /** The adapter of a real style, under both of the code's names of TextStyle. */
    public static text.TextStyle of(TextStyle real) {
        return new text.TextStyle(real);
    }

    /** The real style of an adapter (null stays null). */
    public static TextStyle unwrap(K_2 style) {
        return style == null ? null : style.real;
    }

    /**
     * TextStyle.copy$default as R8 left it: the arguments are color, fontSize, fontWeight, fontFamily,
     * letterSpacing, textDecoration, textAlign, lineHeight and two more object slots that every call
     * passes as null with their default bit set, and mask is the real $default mask of copy (bit 0
     * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign,
     * 17 lineHeight, ...). fontWeight may be any of the code's FontWeight names (I0.x_2) or a real
     * FontWeight, fontFamily a fonts.BrushType or a real FontFamily.
     */
    public static text.TextStyle a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight, Object unused1,
            Object unused2, int mask) {
        try {
            TextStyle copy = (TextStyle) COPY.invokeExact(style.real, color, fontSize, I0.x_2.unwrap(fontWeight),
                    (FontStyle) null, (FontSynthesis) null, fonts.BrushType.unwrap(fontFamily), (String) null,
                    letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    textDecoration, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask, (Object) null);
            return of(copy);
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
