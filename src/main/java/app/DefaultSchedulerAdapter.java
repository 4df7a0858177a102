package app;

import android.content.Context;

import com.urbanairship.job.SchedulerException;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * app.JobQueue's scheduler: runs each job on one background thread once its delay has passed.
 */
final class DefaultSchedulerAdapter implements SchedulerAdapter {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Override
    public void schedule(Context context, ScheduledJob job, long delayMillis) throws SchedulerException {
        try {
            executor.schedule(job.action, delayMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            throw new SchedulerException("Job not scheduled", e);
        }
    }
}
