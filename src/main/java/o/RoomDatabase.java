package o;

/**
 * The app's Room database base: the generated DAOs run their transactions through these members
 * (the open helper, invalidation tracker and transaction steps come from Database and support.SqlDatabase).
 * The database is not configured to auto-close, so the closers stay null and transactions begin
 * and end directly.
 */
public abstract class RoomDatabase extends Database {
    public TransactionLock autoCloser;
}
