package database;

/**
 * The reference holder of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (DBRefHolder, not
 * public in the library) under an invented name: {@code helper} is the wrapper it caches.
 */
public final class DatabaseRef {

    public DatabaseHelper helper;

    public DatabaseRef(DatabaseHelper helper) {
        this.helper = helper;
    }
}
