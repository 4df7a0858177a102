package support;

/**
 * Begins a transaction on the database, as a step run by its closer.
 */
public final class BeginRunnable implements Runnable {
    private final SqlDatabase database;

    public BeginRunnable(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalBeginTransaction();
    }
}
