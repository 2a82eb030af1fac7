package Z;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/**
 * androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (of Preferences) under its R8 name
 * (a final class, so this holds the real handler in {@code real}).
 */
public final class f_2 {

    public final ReplaceFileCorruptionHandler<Preferences> real;

    public f_2(ReplaceFileCorruptionHandler<Preferences> real) {
        this.real = real;
    }
}
