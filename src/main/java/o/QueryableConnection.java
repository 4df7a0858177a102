/*
 * Declares a SQLite-style database handle: transactions, statement compilation, plain and
 * argument-bound SQL execution, cursor queries (optionally cancellable), attached-database listing
 * and version setting, closed through Closeable.
 */
package o;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface QueryableConnection extends Closeable {
    void beginTransaction();

    RowStatement compileStatement(String sql);

    void disableWriteAheadLogging();

    void endTransaction();

    /**
     * bindArgs fill the ? placeholders in sql, in order.
     */
    void execSQL(String sql, Object[] bindArgs);

    List<Pair<String, String>> getAttachedDbs();

    String getPath();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    Cursor query(SqlQuery supportSQLiteQuery);

    Cursor query(SqlQuery supportSQLiteQuery, CancellationSignal cancellationSignal);

    Cursor rawQuery(String query);

    void execSQL(String sql);

    void setTransactionSuccessful();

    void setVersion(int version);
}
