package o;

/**
 * A request for work that runs once.
 */
public abstract class OneTimeJobRequest extends JobRequest {
}
