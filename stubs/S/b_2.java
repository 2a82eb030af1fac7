package S;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableAccess;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableHolder (R8 name), the object that
 * rememberSaveable remembers. It holds the real holder (real), which registers the value with the
 * registry as the runtime remembers and forgets it; the fields that the code reads directly, s (the
 * value) and t (the inputs), are kept in step with what the real holder was given.
 */
public final class b_2 implements SaverScope, RememberObserver {
    public final Object real;
    /** value */
    public Object s;
    /** inputs */
    public Object[] t;

    /** SaveableHolder(saver, registry, key, value, inputs) */
    @SuppressWarnings("unchecked")
    public b_2(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.real = SaveableAccess.newSaveableHolder((Saver<Object, Object>) saver, registry, key, value, inputs);
        this.s = value;
        this.t = inputs;
    }

    /** SaveableHolder.update(saver, registry, key, value, inputs) */
    @SuppressWarnings("unchecked")
    public void update(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        SaveableAccess.update(real, (Saver<Object, Object>) saver, registry, key, value, inputs);
        this.s = value;
        this.t = inputs;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((SaverScope) real).canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
