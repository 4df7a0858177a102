/*
 * Queued task that, when run, logs that tasks have waited a long time, using the logger of the
 * stored exception's client runtime.
 */
package o;

final class LongQueueWarningTask extends QueuedTaskBase {

    final ApiException apiException;

    LongQueueWarningTask(ApiException apiException, TaskScheduler scheduler) {
        super(scheduler);
        this.apiException = apiException;
    }

    @Override
    public final void execute() {
        apiException.client.getRuntime().getLogger().log("Tasks have been queued for a long time");
    }
}
