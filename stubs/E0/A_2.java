package E0;

import androidx.compose.ui.text.android.TextAndroidCanvas;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.text.android.TextLayout_androidKt (R8 name): a is its private
 * SharedTextAndroidCanvas (read through the library's own synthetic accessor, which javac does not
 * see), which the code reads so that the class is initialised before it measures an ellipsis.
 */
public final class A_2 {
    public static final y_2 a = new y_2(shared());

    private A_2() {
    }

    private static TextAndroidCanvas shared() {
        try {
            return (TextAndroidCanvas) MethodHandles.publicLookup().findStatic(TextLayout_androidKt.class,
                    "access$getSharedTextAndroidCanvas$p", MethodType.methodType(TextAndroidCanvas.class)).invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
