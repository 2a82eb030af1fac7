package flags;

/**
 * Stand-in for the library callback that flags.DataStore registers (unidentified library internals,
 * most likely play-services): keeps a reference to the DataStore that made it.
 */
public final class RegistrationCallback {
    public final Object owner;

    public RegistrationCallback(Object owner) {
        this.owner = owner;
    }
}
