package layout;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (invented name; a thin subclass
 * of layout.InsetsHolder, the last of the chain q.T_2 starts, so current() makes this class):
 * {@code cache} is the holder's view map; {@code systemBars} and {@code spacing} (the name
 * layout.ThemeAccess readers use) are its systemBars insets.
 */
public class WindowInsetsHolder extends InsetsHolder {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap cache = q.T_2.v;

    public final WindowInsets systemBars;
    public final WindowInsets spacing;

    public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.systemBars = g;
        this.spacing = g;
    }
}
