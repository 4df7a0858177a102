package support;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The Room database as the generated DAOs reach into it: its open helper, its invalidation tracker
 * and the transaction steps. The database is not configured to auto-close, so closer stays null and
 * transactions begin and end directly.
 */
public abstract class SqlDatabase extends androidx.room.RoomDatabase {
    public volatile SupportSQLiteOpenHelper openHelper;
    public final InvalidationTracker invalidationTracker = getInvalidationTracker();
    public RefCountingCloser closer;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        openHelper = getOpenHelper();
    }

    public void internalBeginTransaction() {
        super.beginTransaction();
    }

    public void internalEndTransaction() {
        super.endTransaction();
    }
}
