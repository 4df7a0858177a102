package o;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A compiled statement shared by the calls of one DAO method: acquire takes it, and clearing mLock
 * hands it back. While it is taken, another caller gets a fresh statement.
 */
public abstract class SharedStatement {
    public final AtomicBoolean mLock = new AtomicBoolean(false);
    private final support.SqlDatabase database;
    public volatile Statement mStmt;

    public SharedStatement(support.SqlDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public Statement acquire() {
        database.assertNotMainThread();
        if (mLock.compareAndSet(false, true)) {
            if (mStmt == null) {
                mStmt = newStatement(database.compileStatement(createQuery()));
            }
            return mStmt;
        }
        return newStatement(database.compileStatement(createQuery()));
    }

    public void release(Statement released) {
        if (released == mStmt) {
            mLock.set(false);
        }
    }

    /** The statement type the DAO binds through; support.SharedStatement hands out its own. */
    protected Statement newStatement(SupportSQLiteStatement statement) {
        return new Statement(statement);
    }
}
