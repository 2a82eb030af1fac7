package y0;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Stands for ViewCompatShims.Api30Impl (R8 name): a = setImportantForContentCapture (reached through ViewCompatShims). */
public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
