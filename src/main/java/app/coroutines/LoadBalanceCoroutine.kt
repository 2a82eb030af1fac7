/*
 * Passes a PreferenceFlow over the view model's data store, built with 2, to O_2.g together with a
 * BalanceCollector bound to this view model. LoadBalanceCoroutine's invoke runs it and ignores its
 * scope.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import C4.O_2
import app.data.PreferenceFlow

internal suspend fun DebtPayoffViewModel.loadBalanceCoroutine() {
    O_2.g(PreferenceFlow(dataStore.store.a(), 2), BalanceCollector(this, null))
}

/** The class Java launches as new LoadBalanceCoroutine(...): its body is loadBalanceCoroutine. */
class LoadBalanceCoroutine(private val viewModel: DebtPayoffViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBalanceCoroutine()
}
