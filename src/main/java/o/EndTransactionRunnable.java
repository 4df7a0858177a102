package o;

/**
 * Ends the current transaction on the database, as a step run by its AutoCloser.
 */
public final class EndTransactionRunnable implements Runnable {
    private final Database database;

    public EndTransactionRunnable(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalEndTransaction();
    }
}
