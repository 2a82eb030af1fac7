package l1;

import android.content.Context;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holder of the default migrations argument of androidx.datastore.preferences.preferencesDataStore
 * under its R8 names: {@code q} = the default {@code produceMigrations} ({@code { listOf() }}),
 * whose own class in the library is not public.
 */
public final class a_2 {

    public static final Function1<Context, List<DataMigration<Preferences>>> q = context -> CollectionsKt.emptyList();

    private a_2() {
    }
}
