package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import C4.O_2
import app.data.PreferenceFlow
import app.events.RefreshEvent

internal suspend fun DebtPayoffViewModel.loadCountCoroutine() {
    O_2.g(PreferenceFlow(dataStore.store.a(), 3)) {
        // an empty count asks for a refresh before it is published
        if(it == 0)
            updateChannel.m(RefreshEvent)
        // Zero is still published after the refresh event is sent, never skipped.
        highlightedLoan.value = it
    }
}

/** The class Java launches as new LoadCountCoroutine(...): its body is loadCountCoroutine. */
class LoadCountCoroutine(private val viewModel: DebtPayoffViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCountCoroutine()
}
