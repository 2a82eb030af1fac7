package q;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): the field {@code g} is
 * its systemBars insets (fields follow the class's declaration order: captionBar, displayCutout,
 * ime, mandatorySystemGestures, navigationBars, statusBars, systemBars, ...), the static {@code v}
 * its private view map, which the inlined current() reads. layout.InsetsHolder and
 * layout.WindowInsetsHolder are thin subclasses that carry the same values under their names.
 */
public class T_2 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap v = (WeakHashMap) V.Jvm.field(null, WindowInsetsHolder.class, "viewMap");

    public final WindowInsetsHolder real;
    public final WindowInsets g;

    public T_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = real.getSystemBars();
    }
}
