package G;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextKt (R8 name): b = Text(String, ...) (JVM name
 * Text--4IGK_g), c = Text(AnnotatedString, ...) (JVM name Text-IbK3jfQ), with the real parameters
 * in their order and the $changed, $changed1 and $default masks that the call sites pass. The style
 * and the annotated text are the code's adapters (D0.K_2, D0.g_2), handed on as the real objects.
 * app.ui.text.BasicText, the code's other name, is a subtype.
 */
public class p2_2 {
    private static final MethodHandle TEXT_STRING = text("Text--4IGK_g", String.class, null);
    private static final MethodHandle TEXT_ANNOTATED = text("Text-IbK3jfQ", AnnotatedString.class, Map.class);

    protected p2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, ...) */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<?, ?> onTextLayout, D0.K_2 style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT_STRING.invokeExact(text, V.o_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) onTextLayout, D0.K_2.unwrap(style), composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Text(annotatedText, modifier, color, fontSize, ..., minLines, inlineContent, onTextLayout, style) */
    public static void c(D0.g_2 text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map<?, ?> inlineContent, Function1<?, ?> onTextLayout, D0.K_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            TEXT_ANNOTATED.invokeExact(text.real, V.o_2.unwrap(modifier), color, fontSize, fontStyle, fontWeight, fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Map) inlineContent, (Function1) onTextLayout, D0.K_2.unwrap(style), composer, changed, changed1,
                    defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The handle of one Text overload; inlineContent is null for the String one, which has none. */
    private static MethodHandle text(String name, Class<?> textType, Class<?> inlineContent) {
        Class<?>[] head = {textType, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
                FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                boolean.class, int.class, int.class};
        Class<?>[] tail = inlineContent == null
                ? new Class<?>[] {Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class}
                : new Class<?>[] {inlineContent, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
                        int.class};
        Class<?>[] all = new Class<?>[head.length + tail.length];
        System.arraycopy(head, 0, all, 0, head.length);
        System.arraycopy(tail, 0, all, head.length, tail.length);
        try {
            return MethodHandles.publicLookup().findStatic(TextKt.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
