package J;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands for androidx.compose.runtime.DisposableEffectResult (R8 name; its dispose is a). It
 * extends the real interface, so the runtime disposes an implementation through a.
 */
public interface J_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
