package F1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.SupportSQLiteStatement under its R8 member names, holding the real statement
 * in {@code real}. The bind members take the value first and the 1-based index second:
 * {@code E} = bindLong, {@code s} = bindString, {@code m} = bindDouble, {@code r} = bindNull;
 * {@code a} = executeInsert, {@code b} = executeUpdateDelete.
 */
public final class j_2 {

    public final SupportSQLiteStatement real;

    public j_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void E(long value, int index) {
        this.real.bindLong(index, value);
    }

    public void s(String value, int index) {
        this.real.bindString(index, value);
    }

    public void m(double value, int index) {
        this.real.bindDouble(index, value);
    }

    public void r(int index) {
        this.real.bindNull(index);
    }

    public long a() {
        return this.real.executeInsert();
    }

    public int b() {
        return this.real.executeUpdateDelete();
    }
}
