package G;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;
import java.lang.reflect.Field;

/**
 * Stands for androidx.compose.material3.ModalBottomSheetDialogWrapper (R8 name), a class that is not
 * public in its package: this adapter holds it as the ComponentDialog it is (real); dismiss is
 * dismiss, and v is its dialogLayout (the private field, read by name) as Layout, whose d is
 * disposeComposition.
 */
public final class c1_2 {
    public final ComponentDialog real;
    /** dialogLayout */
    public final Layout v;

    public c1_2(ComponentDialog real) {
        this.real = real;
        try {
            Field layout = real.getClass().getDeclaredField("dialogLayout");
            layout.setAccessible(true);
            this.v = new Layout((AbstractComposeView) layout.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** dismiss */
    public void dismiss() {
        real.dismiss();
    }

    /** androidx.compose.material3.ModalBottomSheetDialogLayout (not public), as the code reads it. */
    public static final class Layout {
        public final AbstractComposeView real;

        Layout(AbstractComposeView real) {
            this.real = real;
        }

        /** disposeComposition */
        public void d() {
            real.disposeComposition();
        }
    }
}
