package B1;

import androidx.room.RoomDatabase;

import F1.OpenHelperRef;

/**
 * androidx.room.RoomDatabase with the R8 names of the members that the generated DAO code calls:
 * {@code a} = assertNotMainThread, {@code f} = getOpenHelper, field {@code e} = the invalidation
 * tracker, {@code j} = endTransaction. The code never names this class (only its members on the
 * app's database), so it has this readable name; the app's database extends it.
 */
public abstract class RoomDatabaseRef extends RoomDatabase {

    public final TrackerRef e = new TrackerRef(getInvalidationTracker());

    public void a() {
        assertNotMainThread();
    }

    public OpenHelperRef f() {
        return new OpenHelperRef(getOpenHelper());
    }

    @SuppressWarnings("deprecation")
    public void j() {
        endTransaction();
    }
}
