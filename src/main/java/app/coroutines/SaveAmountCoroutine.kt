/*
 * Passes the view model's data store and a SaveAmountEdit carrying paymentAmount to J2.b_2.C.
 * SaveAmountCoroutine's invoke runs it with the amount captured when the wrapper was built, and
 * ignores its scope.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.SaveAmountEdit

internal suspend fun DebtPayoffViewModel.saveAmountCoroutine(paymentAmount: Double) {
    J2.b_2.C(dataStore.store, SaveAmountEdit(paymentAmount, null))
}

/** The class Java launches as new SaveAmountCoroutine(...): its body is saveAmountCoroutine. */
class SaveAmountCoroutine(private val viewModel: DebtPayoffViewModel, private val paymentAmount: Double, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveAmountCoroutine(paymentAmount)
}
