package collections;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;

import V.Jvm;

/**
 * Stands for kotlin.collections.CollectionsKt under another name: sizeOrDefault =
 * collectionSizeOrDefault(iterable, 10); sizeOf = the list's size (Kotlin's List.size). gradientBrush
 * is the call that R8 put beside them, Brush.verticalGradient(listOf(colors)) with the other
 * parameters at their defaults (verticalGradient-8A-3gB4$default); the colors come boxed (c0.t_2).
 */
public final class CollectionUtils {
    private static final MethodHandle BOX_COLOR = Jvm.method(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle VERTICAL_GRADIENT = Jvm.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
            Brush.class, Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class);

    private CollectionUtils() {
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Brush gradientBrush(c0.t_2[] colors) {
        Object[] boxed = new Object[colors.length];
        for (int i = 0; i < colors.length; i++) {
            boxed[i] = Jvm.call(BOX_COLOR, colors[i].a);
        }
        return (Brush) Jvm.call(VERTICAL_GRADIENT, Brush.Companion, CollectionsKt.listOf(boxed), 0.0f, 0.0f, 0, 14, null);
    }
}
