package l1;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its R8 name (the
 * delegate that preferencesDataStore(name, corruptionHandler, produceMigrations, scope) returns; a
 * final class, so this holds the real delegate in {@code real} and hands on getValue).
 */
public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {

    public final PreferenceDataStoreSingletonDelegate real;

    public b_2(String name, Z.f_2 corruptionHandler,
            Function1<? super Context, ? extends List<? extends DataMigration<Preferences>>> produceMigrations,
            CoroutineScope scope) {
        this.real = new PreferenceDataStoreSingletonDelegate(name, corruptionHandler == null ? null : corruptionHandler.real,
                produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return this.real.getValue(thisRef, property);
    }
}
