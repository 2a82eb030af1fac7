package app.loan.db;

import java.time.LocalDate;

/**
 * Room type converter of the dates in LoanEntity and LoanPayments: a LocalDate is stored as its
 * epoch day. The generated DAO code (LoanQueryTask, LoanUpsertAdapter) does the same conversion
 * inline and only holds an instance.
 */
public final class DateConverter {

    public long fromDate(LocalDate date) {
        return date.toEpochDay();
    }

    public LocalDate toDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }
}
