package o;

/**
 * A DAO's query with its bound arguments, kept in Room's pooled query.
 */
public final class RoomSQLiteQuery extends support.Query {
    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
