package saveable;

/**
 * Stands for the init lambda of rememberSaveableStateHolder() under an invented name:
 * defaultFactory is { SaveableStateHolderImpl() }, here the adapter saveable.StateHolder.
 */
public final class StateFactory implements o4.a_2 {
    public static final StateFactory defaultFactory = new StateFactory();

    private StateFactory() {
    }

    @Override
    public Object invoke() {
        return new StateHolder();
    }
}
