package o;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The app's Room database base: the generated DAOs run their transactions through these members.
 * The database is not configured to auto-close, so closer stays null and transactions begin and end
 * directly.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public volatile SupportSQLiteOpenHelper openHelper;
    public final InvalidationTracker invalidationTracker = getInvalidationTracker();
    public AutoCloser closer;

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
