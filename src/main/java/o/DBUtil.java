package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Room's query helper under the name the DAOs use.
 */
public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(androidx.room.RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy,
            CancellationSignal signal) {
        return androidx.room.util.DBUtil.query(database, query, maybeCopy, signal);
    }
}
