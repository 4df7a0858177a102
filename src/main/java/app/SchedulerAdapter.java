package app;

import android.content.Context;

import com.urbanairship.job.SchedulerException;

/**
 * Runs a job of app.JobQueue after a delay.
 */
public interface SchedulerAdapter {
    void schedule(Context context, ScheduledJob job, long delayMillis) throws SchedulerException;
}
