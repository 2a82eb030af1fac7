package saveable;

import kotlin.jvm.functions.Function0;

/**
 * Stands for the init lambda of rememberSaveableStateHolder() under an invented name:
 * defaultFactory is { SaveableStateHolderImpl() }, here the adapter saveable.StateHolder.
 */
public final class StateFactory implements Function0<Object> {
    public static final StateFactory defaultFactory = new StateFactory();

    private StateFactory() {
    }

    @Override
    public Object invoke() {
        return new StateHolder();
    }
}
