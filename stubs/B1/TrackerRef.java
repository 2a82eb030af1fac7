package B1;

import androidx.room.InvalidationTracker;

/**
 * androidx.room.InvalidationTracker as the code reaches it through the database's field {@code e}:
 * {@code e(db)} = syncTriggers(db), the step of RoomDatabase.beginTransaction that the generated
 * DAO code inlines. The code never names this class, so it has this readable name.
 */
public final class TrackerRef {

    public final InvalidationTracker real;

    public TrackerRef(InvalidationTracker real) {
        this.real = real;
    }

    public void e(F1.c_2 database) {
        this.real.syncTriggers$room_runtime_release(database.real);
    }
}
