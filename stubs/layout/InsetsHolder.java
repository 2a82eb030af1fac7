package layout;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (invented name; a thin subclass
 * of q.T_2): {@code views} is the holder's view map, {@code bars} its systemBars insets.
 */
public class InsetsHolder extends q.T_2 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap views = q.T_2.v;

    public final WindowInsets bars;

    public InsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.bars = g;
    }
}
