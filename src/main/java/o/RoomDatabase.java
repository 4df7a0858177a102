package o;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's Room database base: the generated DAOs run their transactions through these members
 * (the open helper, invalidation tracker and transaction steps come from Database and support.SqlDatabase).
 * The database is not configured to auto-close, so the closers stay null and transactions begin
 * and end directly.
 */
public abstract class RoomDatabase extends AppDatabase {
    public TransactionLock autoCloser;

    /** The generated database's auto-migrations (it takes no specs). */
    public List<Migration> getAutoMigrations() {
        return Collections.emptyList();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return getAutoMigrations();
    }
}
