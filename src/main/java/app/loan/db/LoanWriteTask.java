/*
 * Performs one write for a DebtRecord: kind 0 upserts it through the holder's upsert adapter, and
 * any other kind deletes it through the delete adapter. Each path takes a statement from the
 * adapter, binds the record, executes it and hands the statement back, all between the calls on
 * writableDatabase and debtPayoffDatabase.j(). Both paths return Unit when the write completes.
 */
package app.loan.db;

import F1.j_2;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class LoanWriteTask implements Callable {
    public final int kind;
    public final DebtRecord entity;
    public final DatabaseHolder database;

    /**
     * The record is fixed at construction, so each task writes one record, and calling call()
     * again repeats the same write.
     */
    public LoanWriteTask(DatabaseHolder databaseHolder, DebtRecord debtRecord, int i) {
        this.kind = i;
        this.database = databaseHolder;
        this.entity = debtRecord;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DatabaseHolder databaseHolder = this.database;
                DebtPayoffDatabase debtPayoffDatabase = (DebtPayoffDatabase) databaseHolder.database;
                debtPayoffDatabase.a();
                debtPayoffDatabase.a();
                F1.c_2 writableDatabase = debtPayoffDatabase.f().B();
                debtPayoffDatabase.e.e(writableDatabase);
                if (writableDatabase.g()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    // The holder's adapter fields must hold a LoanUpsertAdapter and a
                    // LoanDeleteAdapter for these casts to succeed.
                    LoanUpsertAdapter loanUpsertAdapter = (LoanUpsertAdapter) databaseHolder.upsertAdapter;
                    DebtRecord debtRecord = this.entity;
                    j_2 statement = loanUpsertAdapter.a();
                    try {
                        loanUpsertAdapter.bind(statement, debtRecord);
                        statement.a();
                    } finally {
                        // d() runs even when binding or execution throws, so the statement taken
                        // from a() is always passed back.
                        loanUpsertAdapter.d(statement);
                    }
                    // o() is reached only when the write did not throw; j() in the finally runs
                    // either way.
                    debtPayoffDatabase.f().B().o();
                    return obj;
                } finally {
                    debtPayoffDatabase.j();
                }
            }
            default: {
                DatabaseHolder databaseHolder = this.database;
                DebtPayoffDatabase debtPayoffDatabase = (DebtPayoffDatabase) databaseHolder.database;
                debtPayoffDatabase.a();
                debtPayoffDatabase.a();
                F1.c_2 writableDatabase = debtPayoffDatabase.f().B();
                debtPayoffDatabase.e.e(writableDatabase);
                if (writableDatabase.g()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    LoanDeleteAdapter loanDeleteAdapter = (LoanDeleteAdapter) databaseHolder.deleteAdapter;
                    DebtRecord debtRecord = this.entity;
                    j_2 statement = loanDeleteAdapter.a();
                    try {
                        loanDeleteAdapter.bind(statement, debtRecord);
                        // The delete path calls b() on the statement where the upsert path calls
                        // a().
                        statement.b();
                    } finally {
                        loanDeleteAdapter.d(statement);
                    }
                    debtPayoffDatabase.f().B().o();
                    return obj;
                } finally {
                    debtPayoffDatabase.j();
                }
            }
        }
    }
}
