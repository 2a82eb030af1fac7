/*
 * Builds the loan list from three sources: a LoanQueryTask on the loan DAO with a query of the
 * loanentity table, wrapped in a DispatchHandler, and two PreferenceFlows over the data store. A
 * LoanSummaryJob bound to this view model goes with them to A.z_2, and a LoanListCollector
 * receives the result.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import C4.O_2
import app.data.PreferenceFlow
import app.dispatch.DispatchHandler
import app.loan.db.LoanQueryTask

internal suspend fun DebtPayoffViewModel.loadLoansCoroutine() {
    val loanDao = debtPayoffRepository.loanDao
    // The query has no WHERE clause, so it selects every row of loanentity.
    val query = B1.w_2.c("SELECT * FROM loanentity", 0)
    // the loan table is combined with two preference flows
    O_2.g(A.z_2(
        4,
        arrayOf(
            DispatchHandler(12, B1.d_2(loanDao.database, arrayOf("loanentity"), LoanQueryTask(loanDao, query, 1), null)),
            PreferenceFlow(dataStore.store.a(), 4),
            PreferenceFlow(dataStore.store.a(), 1),
        ),
        LoanSummaryJob(this, null),
        false,
    ), LoanListCollector(2, null))
}

/** The class Java launches as new LoadLoansCoroutine(...): its body is loadLoansCoroutine. */
class LoadLoansCoroutine(private val viewModel: DebtPayoffViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLoansCoroutine()
}
