package layout;

import androidx.compose.foundation.layout.WindowInsets;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (invented name): insetsPadding = windowInsetsPadding. */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static V.o_2.Ref insetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return q.V_2.a(modifier, insets);
    }
}
