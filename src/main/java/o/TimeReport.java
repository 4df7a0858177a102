package o;

/**
 * A report that a ListenerRegistry takes in and lets go.
 */
public interface TimeReport {
}
