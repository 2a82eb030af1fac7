package m1;

import androidx.datastore.preferences.core.Preferences;

/**
 * androidx.datastore.preferences.core.Preferences.Key under its R8 name (a final class, so this
 * holds the real key in {@code real}): {@code new e_2(name)} = {@code new Preferences.Key(name)}.
 */
public final class e_2 {

    public final Preferences.Key<Object> real;

    public e_2(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
