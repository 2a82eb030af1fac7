/*
 * Maps database rows with loan columns into DebtRecord objects through a stored query: kind 0
 * returns the first row or null, and any other kind returns every row as a list. Both paths run
 * the read between the calls on writableDatabase and debtPayoffDatabase.j(), reach o() only after
 * all rows are mapped, and close the cursor in a finally. Stored values are converted back the way
 * LoanUpsertAdapter writes them: epoch days become LocalDate, enum names become DebtCategory and
 * PaymentFrequency, and integers become booleans. Kind 0 releases the query after its single run,
 * while the list kind keeps it until finalization.
 */
package app.loan.db;

import B1.w_2;

import app.loan.DebtCategory;
import app.loan.PaymentFrequency;

import X2.v0_2;

import android.database.Cursor;

import com.storeline.debtpayofftracker.data.DebtPayoffDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanQueryTask implements Callable {
    /**
     * 0 selects the single-record read; any other value selects the list read, and kind 1 also
     * makes finalize() release the query.
     */
    public final int kind;
    public final w_2 query;
    /**
     * Supplies the database and the three converters consulted for each row.
     */
    public final DatabaseHolder holder;

    public LoanQueryTask(DatabaseHolder databaseHolder, w_2 sqlQuery, int i) {
        this.kind = i;
        this.holder = databaseHolder;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                w_2 sqlQuery = this.query;
                DatabaseHolder databaseHolder = this.holder;
                DebtPayoffDatabase debtPayoffDatabase = (DebtPayoffDatabase) databaseHolder.database;
                // These calls come before the try, so if one of them throws, the j() in the
                // finally below does not run.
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
                    // If building the cursor throws, the inner finally is never entered, so
                    // sqlQuery.d() does not run for that call, while j() still runs.
                    Cursor cursor = v0_2.D(debtPayoffDatabase, sqlQuery);
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // the row mapping does not depend on the query's column order.
                        int loanIdColumn = J2.b_2.E(cursor, "loanId");
                        int loanNameColumn = J2.b_2.E(cursor, "loanName");
                        int dueDateColumn = J2.b_2.E(cursor, "dueDate");
                        int rateColumn = J2.b_2.E(cursor, "annualPercentageRate");
                        int minimumPaymentColumn = J2.b_2.E(cursor, "minimumPayment");
                        int originalBalanceColumn = J2.b_2.E(cursor, "originalBalance");
                        int outstandingBalanceColumn = J2.b_2.E(cursor, "outstandingBalance");
                        int debtTypeColumn = J2.b_2.E(cursor, "debtType");
                        int frequencyColumn = J2.b_2.E(cursor, "paymentFrequency");
                        int penaltiesColumn = J2.b_2.E(cursor, "hasPenalties");
                        int sortOrderColumn = J2.b_2.E(cursor, "customSortOrder");
                        DebtRecord debtRecord = null;
                        // Only the first row is read; an empty result leaves debtRecord null, and
                        // that null is what call() returns.
                        if (cursor.moveToFirst()) {
                            long loanId = cursor.getLong(loanIdColumn);
                            String loanName = cursor.getString(loanNameColumn);
                            long epochDay = cursor.getLong(dueDateColumn);
                            databaseHolder.dateConverter.getClass();
                            // Dates are stored as epoch days, the same count LoanUpsertAdapter
                            // writes with toEpochDay, so a stored 31 reads back as 31 days after
                            // day 0.
                            LocalDate dueDate = LocalDate.ofEpochDay(epochDay);
                            Intrinsics.checkNotNullExpressionValue(dueDate, "ofEpochDay(...)");
                            double annualRate = cursor.getDouble(rateColumn);
                            double minimumPayment = cursor.getDouble(minimumPaymentColumn);
                            double originalBalance = cursor.getDouble(originalBalanceColumn);
                            double outstandingBalance = cursor.getDouble(outstandingBalanceColumn);
                            String categoryName = cursor.getString(debtTypeColumn);
                            databaseHolder.categoryConverter.getClass();
                            // A NULL debtType makes getString return null and this check throw,
                            // and the exception passes through both finally blocks instead of
                            // falling back to OTHER.
                            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                            // Unknown stored names fall back to a default value.
                            DebtCategory debtCategory;
                            try {
                                // valueOf needs the exact constant name, so a name written in a
                                // different case also falls back.
                                debtCategory = DebtCategory.valueOf(categoryName);
                            } catch (IllegalArgumentException e) {
                                debtCategory = DebtCategory.OTHER;
                            }
                            String frequencyName = cursor.getString(frequencyColumn);
                            databaseHolder.frequencyConverter.getClass();
                            Intrinsics.checkNotNullParameter(frequencyName, "name");
                            PaymentFrequency paymentFrequency;
                            try {
                                paymentFrequency = PaymentFrequency.valueOf(frequencyName);
                            } catch (IllegalArgumentException e) {
                                paymentFrequency = PaymentFrequency.MONTHLY;
                            }
                            // hasPenalties is true for any nonzero stored integer, which matches
                            // the 1 or 0 the upsert adapter writes.
                            debtRecord = new DebtRecord(loanId, loanName, dueDate, annualRate, minimumPayment, originalBalance, outstandingBalance, debtCategory, paymentFrequency, cursor.getInt(penaltiesColumn) != 0, cursor.getInt(sortOrderColumn));
                        }
                        // o() is reached only after mapping finishes without an exception.
                        debtPayoffDatabase.f().B().o();
                        return debtRecord;
                    } finally {
                        cursor.close();
                        // The single-record query is released right after its one use.
                        sqlQuery.d();
                    }
                } finally {
                    // j() runs on every exit from the try, including exceptions from the cursor
                    // work.
                    debtPayoffDatabase.j();
                }
            }
            default: {
                DatabaseHolder databaseHolder = this.holder;
                DebtPayoffDatabase debtPayoffDatabase = (DebtPayoffDatabase) databaseHolder.database;
                debtPayoffDatabase.a();
                debtPayoffDatabase.a();
                // The list path repeats the setup of kind 0, so a change to the transaction
                // handling of one path has to be mirrored in the other.
                F1.c_2 writableDatabase = debtPayoffDatabase.f().B();
                debtPayoffDatabase.e.e(writableDatabase);
                if (writableDatabase.g()) {
                    writableDatabase.b();
                } else {
                    writableDatabase.a();
                }
                try {
                    Cursor cursor = v0_2.D(debtPayoffDatabase, this.query);
                    try {
                        int loanIdColumn = J2.b_2.E(cursor, "loanId");
                        int loanNameColumn = J2.b_2.E(cursor, "loanName");
                        int dueDateColumn = J2.b_2.E(cursor, "dueDate");
                        int rateColumn = J2.b_2.E(cursor, "annualPercentageRate");
                        int minimumPaymentColumn = J2.b_2.E(cursor, "minimumPayment");
                        int originalBalanceColumn = J2.b_2.E(cursor, "originalBalance");
                        int outstandingBalanceColumn = J2.b_2.E(cursor, "outstandingBalance");
                        int debtTypeColumn = J2.b_2.E(cursor, "debtType");
                        int frequencyColumn = J2.b_2.E(cursor, "paymentFrequency");
                        int penaltiesColumn = J2.b_2.E(cursor, "hasPenalties");
                        int sortOrderColumn = J2.b_2.E(cursor, "customSortOrder");
                        // The list is sized to the row count up front; the cursor starts before
                        // the first row, so moveToNext() visits each row once and an empty result
                        // yields an empty list.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long loanId = cursor.getLong(loanIdColumn);
                            String loanName = cursor.getString(loanNameColumn);
                            long epochDay = cursor.getLong(dueDateColumn);
                            databaseHolder.dateConverter.getClass();
                            LocalDate dueDate = LocalDate.ofEpochDay(epochDay);
                            Intrinsics.checkNotNullExpressionValue(dueDate, "ofEpochDay(...)");
                            double annualRate = cursor.getDouble(rateColumn);
                            double minimumPayment = cursor.getDouble(minimumPaymentColumn);
                            double originalBalance = cursor.getDouble(originalBalanceColumn);
                            double outstandingBalance = cursor.getDouble(outstandingBalanceColumn);
                            String categoryName = cursor.getString(debtTypeColumn);
                            databaseHolder.categoryConverter.getClass();
                            Intrinsics.checkNotNullParameter(categoryName, "categoryName");
                            DebtCategory debtCategory;
                            try {
                                debtCategory = DebtCategory.valueOf(categoryName);
                            } catch (IllegalArgumentException e) {
                                debtCategory = DebtCategory.OTHER;
                            }
                            String frequencyName = cursor.getString(frequencyColumn);
                            databaseHolder.frequencyConverter.getClass();
                            Intrinsics.checkNotNullParameter(frequencyName, "name");
                            PaymentFrequency paymentFrequency;
                            try {
                                paymentFrequency = PaymentFrequency.valueOf(frequencyName);
                            } catch (IllegalArgumentException e) {
                                // Frequency names that match no constant fall back to MONTHLY, the
                                // same way categories fall back to OTHER.
                                paymentFrequency = PaymentFrequency.MONTHLY;
                            }
                            // Each row produces a new DebtRecord appended in cursor order, so the
                            // list keeps the order the query returns.
                            arrayList.add(new DebtRecord(loanId, loanName, dueDate, annualRate, minimumPayment, originalBalance, outstandingBalance, debtCategory, paymentFrequency, cursor.getInt(penaltiesColumn) != 0, cursor.getInt(sortOrderColumn)));
                        }
                        debtPayoffDatabase.f().B().o();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    debtPayoffDatabase.j();
                }
            }
        }
    }

    // The list query is kept for repeated use, so it is released only here.
    @Override
    public void finalize() throws Throwable {
        // Only kind 1 releases the query here; every other kind, including 0, falls through to
        // Object's finalize().
        switch (this.kind) {
            case 1:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
