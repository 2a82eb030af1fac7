package X2;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * An R8-merged holder of library statics: {@code D} = androidx.room.util.DBUtil.query(db, query,
 * false, null); {@code C} = kotlin.collections.listOf(element); {@code d} =
 * androidx.compose.foundation.layout.Box(modifier), the restartable composable that takes only a modifier.
 */
public final class v0_2 {

    private v0_2() {
    }

    public static Cursor D(RoomDatabase database, B1.w_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }

    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void d(androidx.compose.ui.Modifier modifier, J.q_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
