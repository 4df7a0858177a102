package support;

/**
 * Ends a transaction on the database, as a step run by its closer.
 */
public final class EndRunnable implements Runnable {
    private final SqlDatabase database;

    public EndRunnable(SqlDatabase database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalEndTransaction();
    }
}
