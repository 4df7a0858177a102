package app;

/**
 * The queue that a TaskExecutor exposes.
 */
public interface TaskQueue {
}
