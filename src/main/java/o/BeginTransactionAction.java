package o;

/**
 * Begins a transaction on the database, as a step run by its closer.
 */
public final class BeginTransactionAction implements Runnable {
    private final Database database;

    public BeginTransactionAction(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalBeginTransaction();
    }
}
