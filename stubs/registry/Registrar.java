package registry;

import flags.RegistrationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a library registrar (unidentified library internals of flags/DataStore, most likely
 * play-services): keeps the callbacks registered with it.
 */
public class Registrar {
    public final List<RegistrationCallback> callbacks = new ArrayList<>();

    public void register(RegistrationCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
    }
}
