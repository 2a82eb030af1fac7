package S0;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

/**
 * Stands for androidx.compose.ui.window.PopupLayout (R8 name), as the type that the popup case of
 * the dispose lambda G.DisposeAction casts to. The real PopupLayout is final and the code shows no
 * popup of its own, so nothing makes one; this is the AbstractComposeView that PopupLayout is, with
 * the members that case uses: d (disposeComposition) and C (the popup's WindowManager).
 */
public abstract class u_2 extends AbstractComposeView {
    /** windowManager */
    public WindowManager C;

    protected u_2(Context context) {
        super(context, null, 0);
    }

    /** disposeComposition */
    public void d() {
        disposeComposition();
    }
}
