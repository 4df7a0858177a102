package o;

/**
 * An action kept to run later.
 */
public abstract class PendingAction implements Runnable {
}
