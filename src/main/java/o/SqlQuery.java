package o;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * SQL text plus binding of its arguments onto a program.
 */
public interface SqlQuery extends SupportSQLiteQuery {
    void bindTo(SqlProgram program);

    String getSql();

    // What the DAOs call on a query they acquire
    void bindNull(int index);

    void bindString(int index, String value);

    void bindLong(int index, long value);

    void release();

    static SqlQuery acquire(String sql, int argumentCount) {
        return QueryStatement.acquire(sql, argumentCount);
    }
}
