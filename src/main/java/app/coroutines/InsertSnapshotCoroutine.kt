/*
 * Saves a debt snapshot and then a payment for it. The snapshot goes to the repository's
 * updateLoan, and a PaymentEntry with the snapshot's id, today's date and the amount is wrapped in
 * a DaoCallable and passed to B1.g_2.a. InsertSnapshotCoroutine's invoke runs this with the values
 * it captured.
 */
package app.coroutines

import app.loan.db.DebtRecord
import app.loan.db.PaymentRecord as PaymentEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.callables.DaoCallable
import java.time.LocalDate

internal suspend fun DebtPayoffViewModel.insertSnapshotCoroutine(
    lastSnapshot: DebtRecord,
    amount: Double,
) {
    // updateLoan is awaited before the payment is built, so the payment call always comes after
    // the loan update.
    debtPayoffRepository.updateLoan(lastSnapshot)
    val paymentDao = debtPayoffRepository.paymentDao
    // The payment date comes from LocalDate.now() at this moment, not from the snapshot.
    B1.g_2.a(
        paymentDao.database,
        DaoCallable(paymentDao, 3, PaymentEntry(lastSnapshot.id, LocalDate.now(), amount))
    )
}

/** The class Java launches as new InsertSnapshotCoroutine(...): its body is insertSnapshotCoroutine. */
class InsertSnapshotCoroutine(private val viewModel: DebtPayoffViewModel, private val lastSnapshot: DebtRecord, private val amount: Double, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.insertSnapshotCoroutine(lastSnapshot, amount)
}
