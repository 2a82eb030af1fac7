/*
 * Applies windowInsetsPadding to the unwrapped modifier, rewrapping the result.
 */
package q;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): a = windowInsetsPadding. */
public final class V_2 {
    private V_2() {
    }

    public static V.o_2.Ref a(Modifier modifier, WindowInsets insets) {
        return V.o_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(V.o_2.unwrap(modifier), insets));
    }
}
