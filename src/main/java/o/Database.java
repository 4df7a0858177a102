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
    public TransactionHolder transactionHolder;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        helper = getOpenHelper();
    }

    /**
     * UserDao_Impl's begin step, run right after beginTransaction(), which has already opened the
     * transaction: it opens one only when none is open, so each begin pairs with one end.
     */
    public void beginRoomTransaction() {
        if (!inTransaction()) {
            internalBeginTransaction();
        }
    }

    public void endRoomTransaction() {
        internalEndTransaction();
    }
}
