package m0;

import android.view.KeyEvent;

/** Stands for androidx.compose.ui.input.key.KeyEvent boxed (R8 name): a = its nativeKeyEvent. */
public final class b_2 {
    public final androidx.compose.ui.input.key.KeyEvent real;
    public final KeyEvent a;

    public b_2(androidx.compose.ui.input.key.KeyEvent real) {
        this.real = real;
        this.a = real.getNativeKeyEvent();
    }
}
