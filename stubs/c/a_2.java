package c;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the SideEffect of androidx.activity.compose.BackHandler (BackHandlerKt$BackHandler$1$1,
 * whose constructor is not public): it sets the callback's enabled flag.
 */
public final class a_2 implements Function0<Unit> {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public a_2(OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
