package o;

/**
 * A DAO's query with its bound arguments, kept in Room's pooled query.
 */
public final class QueryStatement extends support.Query implements SqlQuery {
    private QueryStatement(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static QueryStatement acquire(String sql, int argumentCount) {
        return new QueryStatement(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    @Override
    public void bindTo(SqlProgram program) {
        super.bindTo(program);
    }
}
