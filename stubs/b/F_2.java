package b;

import android.view.View;
import androidx.activity.OnBackPressedDispatcherOwner;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the two lambdas of androidx.activity's View.findViewTreeOnBackPressedDispatcherOwner
 * (R8 name): s steps to the parent view, t reads the view's dispatcher-owner tag. They are the
 * library's own lambda objects (their classes are not public, so their INSTANCE fields are read
 * once by reflection).
 */
public final class F_2 {
    /** findViewTreeOnBackPressedDispatcherOwner$1: the parent view, or null */
    public static final Function1<View, View> s =
            instance("androidx.activity.ViewTreeOnBackPressedDispatcherOwner$findViewTreeOnBackPressedDispatcherOwner$1");

    /** findViewTreeOnBackPressedDispatcherOwner$2: the view's OnBackPressedDispatcherOwner tag, or null */
    public static final Function1<View, OnBackPressedDispatcherOwner> t =
            instance("androidx.activity.ViewTreeOnBackPressedDispatcherOwner$findViewTreeOnBackPressedDispatcherOwner$2");

    private F_2() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T instance(String className) {
        try {
            Field field = Class.forName(className).getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
