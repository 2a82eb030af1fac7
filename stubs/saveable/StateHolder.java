package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableAccess;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name (the
 * holder that rememberSaveableStateHolder() gives). It holds the real holder (real) and hands its
 * calls on; the code writes the parent registry into compositionLocal directly, so it is handed to
 * the real holder before each call. saver is SaveableStateHolderImpl.Saver for this adapter.
 */
public final class StateHolder implements SaveableStateHolder {
    /** SaveableStateHolderImpl.Saver, saving the real holder and restoring an adapter of it. */
    public static final S.l_2 saver = new S.l_2() {
        private final Saver<Object, Object> real = SaveableAccess.saveableStateHolderSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return real.save(scope, ((StateHolder) value).real);
        }

        @Override
        public Object restore(Object value) {
            Object restored = real.restore(value);
            return restored == null ? null : new StateHolder((SaveableStateHolder) restored);
        }
    };

    public final SaveableStateHolder real;
    /** parentSaveableStateRegistry */
    public CompositionLocal compositionLocal;

    /** SaveableStateHolderImpl() */
    public StateHolder() {
        this(SaveableAccess.newSaveableStateHolder());
    }

    private StateHolder(SaveableStateHolder real) {
        this.real = real;
    }

    private void sync() {
        SaveableAccess.setParentSaveableStateRegistry(real,
                compositionLocal instanceof S.i_2.Ref ? ((S.i_2.Ref) compositionLocal).real : compositionLocal);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        sync();
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        sync();
        real.removeState(key);
    }
}
