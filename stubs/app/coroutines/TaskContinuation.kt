package app.coroutines

/** kotlinx.coroutines.CancellableContinuation under another name (the continuation that Task.await resumes). */
typealias TaskContinuation = kotlinx.coroutines.CancellableContinuation<Any?>
