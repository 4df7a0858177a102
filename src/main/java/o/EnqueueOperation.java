package o;

/**
 * What a JobEnqueuer hands back for the requests it enqueued.
 */
public interface EnqueueOperation {
}
