package a0;

import androidx.compose.ui.focus.FocusRequester;

/** Stands for androidx.compose.ui.focus.FocusRequester (R8 name): holds a new real requester; b = requestFocus. */
public final class n_2 {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
