package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import C4.O_2

/**
 * ReloadCollector is built for this view model with a null second argument.
 */
internal suspend fun DebtPayoffViewModel.reloadLoansCoroutine() {
    O_2.g(dataStore.createFlow(), ReloadCollector(this, null))
}

/** The class Java launches as new ReloadLoansCoroutine(...): its body is reloadLoansCoroutine. */
class ReloadLoansCoroutine(private val viewModel: DebtPayoffViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadLoansCoroutine()
}
