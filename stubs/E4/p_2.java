package E4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged lambda class; kind 6 (the only one the code makes) is the DisposableEffect
 * body of androidx.activity.compose.BackHandler: it adds the callback to the dispatcher for the
 * lifecycle owner, and its onDispose result removes the callback again (OnBackPressedCallback.remove).
 */
public final class p_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final OnBackPressedCallback callback;
    public final int kind;

    public p_2(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return callback::remove;
    }
}
