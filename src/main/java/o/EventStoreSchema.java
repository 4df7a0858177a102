package o;

import android.database.sqlite.SQLiteDatabase;

/** The event store's schema steps (o.LogEventTables). */
public final class EventStoreSchema {
    /** Starts the metrics upload clock at the time the schema step runs. */
    static final String FOLLOW_UP_SQL = "INSERT INTO global_log_event_state VALUES (" + System.currentTimeMillis() + ")";

    private EventStoreSchema() {
    }

    public interface Migration {
        void onCreate(SQLiteDatabase database);
    }
}
