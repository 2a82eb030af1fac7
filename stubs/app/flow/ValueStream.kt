package app.flow

/** kotlinx.coroutines.flow.Flow under another name (DispatchHandler implements it and overrides collect). */
typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
