package o;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The Room database under the names AddressDao_Impl reaches into: helper, tracker and closer (null,
 * as the database does not close itself when idle).
 */
public abstract class Database extends support.SqlDatabase {
    public volatile SupportSQLiteOpenHelper helper;
    public final InvalidationTracker tracker = getInvalidationTracker();
    public DatabaseCloser closer;
    public AutoCloseHelper autoCloseHelper;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        helper = getOpenHelper();
    }
}
