package B4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stands for kotlinx.coroutines.channels.BufferedChannel (R8 name): e_2(capacity, onUndeliveredElement)
 * is the real Channel(capacity) with that handler, and every Channel member is handed on to it;
 * m = send. It is Kotlin because the Kotlin callers call m as a suspend function. B4.p_2
 * (ConflatedBufferedChannel) extends it.
 */
open class e_2 protected constructor(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    suspend fun m(element: Any?) = send(element)
}
