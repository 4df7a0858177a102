/*
 * Single-instance schema migration that adds a TEXT column named payload_encoding to the events
 * table; SQLite rejects the statement if that column already exists.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class UrlMatcher implements DatabaseSchema.Migration {
    public static final UrlMatcher INSTANCE = new UrlMatcher();

    private UrlMatcher() {
    }

    @Override
    public final void upgrade(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
