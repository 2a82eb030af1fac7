/*
 * Supplies Room with what it needs to run DebtPayoffDatabase. That is an open helper whose
 * delegate creates the loan and payment tables, records the identity hash and hands schema checks
 * to DispatchHandler.validateDatabaseSchema. It also supplies an invalidation tracker over the
 * same two tables, a routine that clears both, and DAOs made on first request. Room calls
 * createOpenHelper and createInvalidationTracker while initialising; the delegate callbacks run
 * later, when SQLite opens the file.
 */
package com.storeline.debtpayofftracker.data;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dispatch.DispatchHandler;
import app.loan.db.DatabaseHolder;
import app.loan.db.PaymentHolder;

import java.util.HashMap;
import java.util.List;

/**
 * The implementation of DebtPayoffDatabase that Room's annotation processor would generate,
 * written by hand: the open helper that creates the two tables and checks them with
 * DispatchHandler.validateDatabaseSchema, the invalidation tracker over both tables, and the DAOs.
 */
public final class DebtPayoffDatabase_Impl extends DebtPayoffDatabase {

    /** Stored in room_master_table when the tables are created and compared on every open. */
    private static final String IDENTITY_HASH = "debt-payoff-schema-1";

    /**
     * Marked volatile so that a DAO assigned inside the synchronized block is seen fully built by
     * threads that read it without the lock.
     */
    private volatile DatabaseHolder loanDao;

    private volatile PaymentHolder paymentDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Declares schema version 1, which Room compares with the version stored in the file on
        // open.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `LoanEntity` (`loanId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`loanName` TEXT NOT NULL, `dueDate` INTEGER NOT NULL, `annualPercentageRate` REAL NOT NULL, "
                        + "`minimumPayment` REAL NOT NULL, `originalBalance` REAL NOT NULL, `outstandingBalance` REAL NOT NULL, "
                        + "`debtType` TEXT NOT NULL, `paymentFrequency` TEXT NOT NULL, `hasPenalties` INTEGER NOT NULL, "
                        + "`customSortOrder` INTEGER NOT NULL)");
                // loanId here is a plain integer with no foreign key, so a payment row can outlive
                // its loan; notes is the only nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LoanPayments` (`paymentId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "`loanId` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, `paymentAmount` REAL NOT NULL, `notes` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 holds the identity hash that RoomOpenHelper reads back on later opens and
                // compares with IDENTITY_HASH.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the two data tables are dropped and room_master_table stays; each
                // registered callback then hears onDestructiveMigration.
                db.execSQL("DROP TABLE IF EXISTS `LoanEntity`");
                db.execSQL("DROP TABLE IF EXISTS `LoanPayments`");
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored and the tracker set up before any registered callback
                // sees onOpen.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Room treats an invalid result as a failed open and throws, so the schema checked
                // there has to agree with the CREATE statements above.
                return DispatchHandler.validateDatabaseSchema(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables or views; change notifications
        // cover only LoanEntity and LoanPayments.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "LoanEntity", "LoanPayments");
    }

    @Override
    @SuppressWarnings("deprecation")
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so either both tables are emptied or neither is.
            beginTransaction();
            db.execSQL("DELETE FROM `LoanEntity`");
            db.execSQL("DELETE FROM `LoanPayments`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs in finally, even if a delete throws; the cursor is closed at once because
            // only the checkpoint's side effect matters.
            Cursor checkpoint = db.query("PRAGMA wal_checkpoint(FULL)");
            checkpoint.close();
            // SQLite refuses VACUUM inside a transaction, so when this is called within an outer
            // transaction the file is not compacted.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public DatabaseHolder loanDao() {
        // Double-checked locking: the outer test skips the lock once the DAO exists, and the inner
        // one stops two threads that both saw null from making two instances.
        if (this.loanDao == null) {
            synchronized (this) {
                if (this.loanDao == null) {
                    this.loanDao = new DatabaseHolder(this);
                }
            }
        }
        return this.loanDao;
    }

    @Override
    public PaymentHolder paymentDao() {
        if (this.paymentDao == null) {
            synchronized (this) {
                if (this.paymentDao == null) {
                    this.paymentDao = new PaymentHolder(this);
                }
            }
        }
        return this.paymentDao;
    }
}
