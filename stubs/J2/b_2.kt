package J2

import android.database.Cursor
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.room.util.getColumnIndexOrThrow
import kotlin.coroutines.CoroutineContext

/**
 * An R8-merged holder of library functions: [E] = androidx.room.util.CursorUtil
 * .getColumnIndexOrThrow, [C] = androidx.datastore.preferences.core.edit (a suspend function, so
 * this holder is Kotlin), [P] = CoroutineContext.plus.
 */
object b_2 {

    @JvmStatic
    fun E(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    @JvmStatic
    suspend fun C(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    @JvmStatic
    fun P(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context.plus(other)
}
