package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;

/**
 * Stands for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name); a is its
 * CompositionLocal (a private field of the library object, read once by reflection), whose current
 * value the code reads before it falls back to the view tree and the context.
 */
public final class f_2 {
    /** LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner */
    public static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> a = local();

    private f_2() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<OnBackPressedDispatcherOwner> local() {
        try {
            Field field = LocalOnBackPressedDispatcherOwner.class.getDeclaredField("LocalOnBackPressedDispatcherOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<OnBackPressedDispatcherOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
