package B1;

import androidx.room.RoomSQLiteQuery;

/**
 * androidx.room.RoomSQLiteQuery under its R8 name (a final class, so this holds the real query in
 * {@code real}): {@code c} = RoomSQLiteQuery.acquire(sql, argumentCount), {@code d} = release().
 */
public final class w_2 {

    public final RoomSQLiteQuery real;

    public w_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** RoomSQLiteQuery.acquire(query, argumentCount). */
    public static w_2 c(String query, int argumentCount) {
        return new w_2(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    /** RoomSQLiteQuery.release(). */
    public void d() {
        this.real.release();
    }
}
