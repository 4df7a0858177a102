package o;

/**
 * What a DAO runs its transaction steps through when the database closes itself when idle.
 */
public interface TransactionLock {
    void executeRefCountingFunction(Runnable step);
}
