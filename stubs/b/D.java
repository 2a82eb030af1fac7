package b;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the callback that androidx.activity's OnBackPressedDispatcher.addCallback(owner,
 * enabled, onBackPressed) makes (OnBackPressedDispatcherKt$addCallback$callback$1, whose constructor
 * is not public): an OnBackPressedCallback that hands itself to onBackPressed.
 */
public final class D extends OnBackPressedCallback {
    private final Function1<? super OnBackPressedCallback, ?> onBackPressed;

    public D(Function1<? super OnBackPressedCallback, ?> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
