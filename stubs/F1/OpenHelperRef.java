package F1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite.db.SupportSQLiteOpenHelper as the code calls it through the database's
 * {@code f()}: {@code B} = getWritableDatabase. The code never names this class (it only chains
 * {@code f().B()}), so it has this readable name.
 */
public final class OpenHelperRef {

    public final SupportSQLiteOpenHelper real;

    public OpenHelperRef(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    public c_2 B() {
        return new c_2(this.real.getWritableDatabase());
    }
}
