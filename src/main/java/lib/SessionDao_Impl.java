package lib;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The session DAO StarbucksDatabase_Impl creates: it declares no query, so it only keeps its database.
 */
public final class SessionDao_Impl implements SessionDao {
    private final RoomDatabase database;

    public SessionDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
