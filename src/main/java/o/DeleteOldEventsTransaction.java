/*
 * Purges events older than a cutoff timestamp. It first counts the matching rows per
 * transport_name and hands that cursor to a TransportCountReader for the store, then deletes the
 * same rows.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class DeleteOldEventsTransaction implements EventStore.DatabaseFunction
{
    private long cutoffMillis;
    private EventStore store;

    public DeleteOldEventsTransaction(final EventStore store, final long cutoffMillis) {
        this.store = store;
        this.cutoffMillis = cutoffMillis;
    }

    @Override
    public final Object apply(final Object o) {
        final EventStore store = this.store;
        final long cutoffMillis = this.cutoffMillis;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
        EventStore.withCursor(sqLiteDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", new String[] { String.valueOf(cutoffMillis) }), new TransportCountReader(store));
        // Returns the deleted row count, boxed as the function result; the count query and the
        // delete use the same strict timestamp_ms < cutoff test.
        return sqLiteDatabase.delete("events", "timestamp_ms < ?", new String[] { String.valueOf(cutoffMillis) });
    }
}
