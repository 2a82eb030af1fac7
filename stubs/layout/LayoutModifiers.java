package layout;

import androidx.compose.runtime.Composer;

/**
 * Stands for the foundation-layout members of q.c_2 (invented name): spacer = SpacerKt.Spacer,
 * withInsets = imePadding.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        q.c_2.a(composer, modifier);
    }

    public static V.o_2.Ref withInsets(androidx.compose.ui.Modifier modifier) {
        return q.c_2.d(modifier);
    }
}
