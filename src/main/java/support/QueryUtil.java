package support;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runs a DAO's query through Room.
 */
public final class QueryUtil {
    private QueryUtil() {
    }

    public static Cursor query(SqlDatabase database, SupportSQLiteQuery query, boolean maybeCopy,
            CancellationSignal signal) {
        return DBUtil.query(database, query, maybeCopy, signal);
    }
}
