package app.debt

import B1.w_2
import app.loan.db.DatabaseHolder
import app.loan.db.DebtRecord
import app.loan.db.LoanQueryTask
import app.loan.db.LoanWriteTask
import app.loan.db.PaymentHolder
import androidx.room.CoroutinesRoom
import com.storeline.debtpayofftracker.data.DebtPayoffDatabase

/**
 * The loans and payments of the database, for the view models. Writes run on Room's executors
 * through the DAO callables (LoanWriteTask, LoanQueryTask); a loan with id 0 is added under a new
 * id, any other id replaces that loan's row.
 */
class DebtPayoffRepository(database: DebtPayoffDatabase) {

    @JvmField
    val loanDao: DatabaseHolder = database.loanDao()

    @JvmField
    val paymentDao: PaymentHolder = database.paymentDao()

    /** Adds a loan (id 0) or replaces the loan with the same id. */
    suspend fun insert(loan: DebtRecord) {
        CoroutinesRoom.execute(loanDao.database, true, LoanWriteTask(loanDao, loan, 0))
    }

    /** Writes the loan's row, replacing the one with the same id. */
    suspend fun updateLoan(loan: DebtRecord) {
        CoroutinesRoom.execute(loanDao.database, true, LoanWriteTask(loanDao, loan, 0))
    }

    /** Deletes the loan's row (by id). */
    suspend fun delete(loan: DebtRecord) {
        CoroutinesRoom.execute(loanDao.database, true, LoanWriteTask(loanDao, loan, 1))
    }

    /** The loan with this id, or null. */
    suspend fun getLoan(loanId: Long): DebtRecord? {
        val query = w_2.c("SELECT * FROM LoanEntity WHERE loanId = ?", 1)
        query.real.bindLong(1, loanId)
        return CoroutinesRoom.execute(loanDao.database, false, LoanQueryTask(loanDao, query, 0)) as DebtRecord?
    }
}
