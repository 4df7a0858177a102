package o;

/**
 * A request for background work that a JobEnqueuer enqueues.
 */
public abstract class JobRequest {
}
