package app.flow

/** kotlinx.coroutines.flow.FlowCollector under another name. */
typealias StreamCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
