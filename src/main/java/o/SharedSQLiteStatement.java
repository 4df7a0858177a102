package o;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A compiled statement shared by the calls of one DAO method: acquire takes it, and clearing mLock
 * hands it back. While it is taken, another caller gets a fresh statement.
 */
public abstract class SharedSQLiteStatement {
    public final AtomicBoolean mLock = new AtomicBoolean(false);
    private final Database database;
    public volatile SupportSQLiteStatement mStmt;

    public SharedSQLiteStatement(Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (mLock.compareAndSet(false, true)) {
            if (mStmt == null) {
                mStmt = database.compileStatement(createQuery());
            }
            return mStmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement released) {
        if (released == mStmt) {
            mLock.set(false);
        }
    }
}
