package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runs a DAO's query through Room.
 */
public final class Queries {
    private Queries() {
    }

    public static Cursor query(Database database, SupportSQLiteQuery query, boolean maybeCopy,
            CancellationSignal signal) {
        return DBUtil.query(database, query, maybeCopy, signal);
    }
}
