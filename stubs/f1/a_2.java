package f1;

import android.view.inputmethod.EditorInfo;

/**
 * Stands for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl (R8 name; package-private
 * in the library): a = setStylusHandwritingEnabled, the platform call it makes.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
