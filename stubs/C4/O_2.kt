package C4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Stands for an R8-merged holder of kotlinx.coroutines.flow statics: b = MutableStateFlow(value)
 * (the flow comes back as a C4.d0_2), g = Flow.collectLatest(action). It is Kotlin because the
 * Kotlin callers call g as a suspend function, with a Kotlin suspend lambda or with a compiled
 * coroutine body (a Function2 of value and continuation, such as an h4.i_2).
 */
object O_2 {
    @JvmStatic
    fun b(value: Any?): d0_2 = d0_2(MutableStateFlow(value))

    @JvmStatic
    suspend fun g(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)

    @JvmStatic
    @JvmName("gBody")
    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<Any?>, action: Function2<Any?, Continuation<Unit>, Any?>) =
        flow.collectLatest(action as suspend (Any?) -> Unit)
}
