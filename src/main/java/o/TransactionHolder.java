package o;

/**
 * Runs a transaction step while an auto-closing database is kept open; the app's database does not
 * close itself, so the database's holder stays null and the steps run directly.
 */
public interface TransactionHolder {
    void set(Runnable step);
}
