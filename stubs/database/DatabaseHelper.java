package database;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * androidx.sqlite.db.framework.FrameworkSQLiteDatabase (the SupportSQLiteDatabase over a framework
 * SQLiteDatabase) under an invented name; {@code database} is the wrapped SQLiteDatabase that the
 * code compares, {@code real} the library's wrapper.
 */
public final class DatabaseHelper {

    public final SQLiteDatabase database;

    public final FrameworkSQLiteDatabase real;

    public DatabaseHelper(SQLiteDatabase database) {
        this.database = database;
        this.real = new FrameworkSQLiteDatabase(database);
    }
}
