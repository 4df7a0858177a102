/*
 * A singleton migration step that recreates the dropped-event count table and the metrics upload
 * state table, then runs the schema's follow-up SQL.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class LogEventTables implements EventStoreSchema.Migration {
    public static final LogEventTables INSTANCE = new LogEventTables();

    private LogEventTables() {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Dropping the tables first makes the step repeatable on a database that already has them,
        // at the cost of their rows.
        database.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        database.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        // Counts are keyed on source and reason together, so each pair holds one row.
        database.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL,reason INTEGER NOT NULL,events_dropped_count BIGINT NOT NULL,PRIMARY KEY(log_source, reason))");
        database.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        database.execSQL(EventStoreSchema.FOLLOW_UP_SQL);
    }
}
