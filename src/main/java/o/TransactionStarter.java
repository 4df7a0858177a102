package o;

/**
 * Opens the database's transaction, as a step run by its transaction holder.
 */
public final class TransactionStarter implements Runnable {
    private final Database database;

    public TransactionStarter(Database database) {
        this.database = database;
    }

    @Override
    public void run() {
        database.beginRoomTransaction();
    }
}
