package o;

/**
 * How a JobEnqueuer's unique batch meets earlier work under the same name.
 */
public interface ExistingJobPolicy {
}
