package Z0;

import android.view.inputmethod.EditorInfo;

/**
 * Stands for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl (R8 name; package-private in
 * the library): g = setInitialSurroundingSubText(text, 0), the platform call it makes.
 */
public final class a_2 {
    private a_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
