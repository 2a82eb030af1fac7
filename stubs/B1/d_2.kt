package B1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

/**
 * The flow body of androidx.room.CoroutinesRoom.createFlow(db, inTransaction = false, tableNames,
 * callable) under its R8 name: invoked with a collector, it emits the callable's result now and
 * again each time one of the tables changes. The code wraps it in a flow (DispatchHandler kind
 * 12). [completion] is the unused continuation slot of the compiled form.
 */
class d_2(
    private val database: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        CoroutinesRoom.createFlow(database, false, tableNames, callable).collect(collector)
    }
}
