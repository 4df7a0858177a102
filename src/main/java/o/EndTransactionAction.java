package o;

/**
 * Ends a transaction on the database, as a step run by its closer.
 */
public final class EndTransactionAction implements Runnable {
    private final Database database;

    public EndTransactionAction(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.internalEndTransaction();
    }
}
