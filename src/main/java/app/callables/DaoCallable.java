/*
 * Runs a database write chosen by kind when call() is invoked; dao and entity are only cast there,
 * so they must fit the chosen kind.
 */
package app.callables;

import app.loan.db.LoanUpsertAdapter;
import app.loan.db.PaymentHolder;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A DAO write run by Room's coroutine executor. kind 3 inserts entity (a PaymentRecord) into
 * LoanPayments through the payment DAO's insertAdapter, in one transaction, and returns Unit. The
 * code uses no other kind.
 */
public final class DaoCallable implements Callable<Object> {

    public final Object dao;
    public final int kind;
    public final Object entity;

    public DaoCallable(Object dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object call() {
        switch (this.kind) {
            case 3: {
                PaymentHolder paymentHolder = (PaymentHolder) this.dao;
                DebtPayoffDatabase database = paymentHolder.database;
                // The transaction opens before the statement is taken, so the outer finally ends
                // it even when taking or binding the statement throws.
                database.beginTransaction();
                try {
                    LoanUpsertAdapter insertAdapter = paymentHolder.insertAdapter;
                    F1.j_2 statement = insertAdapter.a();
                    try {
                        insertAdapter.bind(statement, this.entity);
                        statement.a();
                    } finally {
                        // The statement goes back to the adapter whether or not bind or the
                        // statement's a() throws.
                        insertAdapter.d(statement);
                    }
                    // Reached only when the insert did not throw, so a failure ends the
                    // transaction without it being marked successful.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default:
                // Any kind but 3, for example 0, fails here before dao or entity is touched.
                throw new IllegalStateException("No DAO call of kind " + this.kind);
        }
    }
}
