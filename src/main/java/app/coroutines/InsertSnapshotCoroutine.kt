package app.coroutines

import app.callables.DaoCallable
import app.model.DebtRecord
import app.model.PaymentEntry
import java.time.LocalDate

internal suspend fun DebtPayoffViewModel.insertSnapshotCoroutine(
    lastSnapshot: DebtRecord,
    amount: Double,
) {
    // Updating the loan first means a failure here records no payment.
    debtPayoffRepository.updateLoan(lastSnapshot)
    val paymentDao = debtPayoffRepository.paymentDao
    B1.g_2.a(
        paymentDao.database,
        DaoCallable(paymentDao, 3, PaymentEntry(lastSnapshot.id, LocalDate.now(), amount))
    )
}
