package q;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout members R8 merged into one class (R8 name): a = SpacerKt.Spacer
 * (R8 put the composer first and dropped the $changed argument, passed here as 0), d =
 * WindowInsetsPadding_androidKt.imePadding.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(V.o_2.unwrap(modifier), composer, 0);
    }

    public static V.o_2.Ref d(Modifier modifier) {
        return V.o_2.wrap(WindowInsetsPadding_androidKt.imePadding(V.o_2.unwrap(modifier)));
    }
}
