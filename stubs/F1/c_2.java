package F1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.sqlite.db.SupportSQLiteDatabase under its R8 member names, holding the real database in
 * {@code real}: {@code g} = isWriteAheadLoggingEnabled, {@code b} = beginTransactionNonExclusive,
 * {@code a} = beginTransaction, {@code o} = setTransactionSuccessful.
 */
public final class c_2 {

    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public boolean g() {
        return this.real.isWriteAheadLoggingEnabled();
    }

    public void b() {
        this.real.beginTransactionNonExclusive();
    }

    public void a() {
        this.real.beginTransaction();
    }

    public void o() {
        this.real.setTransactionSuccessful();
    }
}
