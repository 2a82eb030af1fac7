/*
 * Passes the view model's data store and a SaveDateEdit holding LocalDate.now(), read when the
 * call runs, to J2.b_2.C. SaveDateCoroutine's invoke runs it and ignores its scope.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.data.SaveDateEdit
import java.time.LocalDate

internal suspend fun DebtPayoffViewModel.saveDateCoroutine() {
    J2.b_2.C(dataStore.store, SaveDateEdit(LocalDate.now(), null))
}

/** The class Java launches as new SaveDateCoroutine(...): its body is saveDateCoroutine. */
class SaveDateCoroutine(private val viewModel: DebtPayoffViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDateCoroutine()
}
