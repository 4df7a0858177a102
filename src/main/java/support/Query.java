package support;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A DAO's query with its bound arguments, kept in Room's pooled query.
 */
public class Query implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    protected Query(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static Query acquire(String sql, int argumentCount) {
        return new Query(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
