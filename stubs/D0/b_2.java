package D0;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.text.AndroidParagraph (R8 name). The real class is final, so this is
 * its adapter (real); the constructor is AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis,
 * constraints), whose JVM form (Constraints is an inline class) javac does not see.
 */
public final class b_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(AndroidParagraph.class, MethodType.methodType(void.class,
                    AndroidParagraphIntrinsics.class, int.class, boolean.class, long.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AndroidParagraph real;

    /** AndroidParagraph(paragraphIntrinsics, maxLines, ellipsis, constraints) */
    public b_2(L0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            this.real = (AndroidParagraph) NEW.invokeExact(paragraphIntrinsics.real, maxLines, ellipsis, constraints,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
