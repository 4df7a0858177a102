package o;

/**
 * Ends the database's transaction, as a step run by its transaction holder.
 */
public final class TransactionEnder implements Runnable {
    private final Database database;

    public TransactionEnder(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.endRoomTransaction();
    }
}
