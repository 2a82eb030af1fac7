package B1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) under its R8 name, as
 * Room's generated code calls it for a suspend write (a suspend function, so this is Kotlin).
 */
object g_2 {

    @JvmStatic
    suspend fun <R> a(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
