package o;

/**
 * Begins a transaction on the database, as a step run by its AutoCloser.
 */
public final class BeginTransactionRunnable implements Runnable {
    private final Database database;

    public BeginTransactionRunnable(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalBeginTransaction();
    }
}
