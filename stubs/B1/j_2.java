package B1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * androidx.room.SharedSQLiteStatement (the base of Room's insertion and deletion adapters) under
 * its R8 member names: {@code c} = createQuery, {@code a} = acquire, {@code d} = release.
 */
public abstract class j_2 extends SharedSQLiteStatement {

    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    public F1.j_2 a() {
        return new F1.j_2(acquire());
    }

    public void d(F1.j_2 statement) {
        release(statement.real);
    }
}
