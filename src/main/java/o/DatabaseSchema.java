package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The database's schema steps: each Migration upgrades the database by one step.
 */
public final class DatabaseSchema {
    private DatabaseSchema() {
    }

    public interface Migration {
        void upgrade(SQLiteDatabase database);
    }
}
