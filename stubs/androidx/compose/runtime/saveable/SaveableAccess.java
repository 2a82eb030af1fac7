package androidx.compose.runtime.saveable;

/**
 * Opens runtime-saveable's package-private classes SaveableHolder and SaveableStateHolderImpl to the
 * adapters that stand for them (S.b_2 and saveable.StateHolder): each member calls the one real
 * member named in its comment. It holds no logic of its own.
 */
public final class SaveableAccess {
    private SaveableAccess() {
    }

    /** new SaveableHolder(saver, registry, key, value, inputs) */
    public static Object newSaveableHolder(Saver<Object, Object> saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        return new SaveableHolder<>(saver, registry, key, value, inputs);
    }

    /** SaveableHolder.update(saver, registry, key, value, inputs) */
    @SuppressWarnings("unchecked")
    public static void update(Object holder, Saver<Object, Object> saver, SaveableStateRegistry registry, String key,
            Object value, Object[] inputs) {
        ((SaveableHolder<Object>) holder).update(saver, registry, key, value, inputs);
    }

    /** new SaveableStateHolderImpl() */
    public static SaveableStateHolder newSaveableStateHolder() {
        return new SaveableStateHolderImpl();
    }

    /** SaveableStateHolderImpl.parentSaveableStateRegistry = registry */
    public static void setParentSaveableStateRegistry(SaveableStateHolder holder, SaveableStateRegistry registry) {
        ((SaveableStateHolderImpl) holder).setParentSaveableStateRegistry(registry);
    }

    /** SaveableStateHolderImpl.Saver */
    @SuppressWarnings("unchecked")
    public static Saver<Object, Object> saveableStateHolderSaver() {
        return (Saver<Object, Object>) (Saver<?, ?>) SaveableStateHolderImpl.Companion.getSaver();
    }
}
