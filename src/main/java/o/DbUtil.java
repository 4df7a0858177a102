package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

/**
 * Runs a DAO's query through Room.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(Database database, SqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(database, query, maybeCopy, signal);
    }
}
