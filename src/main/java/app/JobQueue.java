/*
 * Hands ScheduledJob instances to a SchedulerAdapter and keeps, within one process-wide instance,
 * any job that the scheduler rejects. enqueue first retries earlier rejected jobs, then schedules
 * the new one. When a SchedulerException occurs, the job is stored with its delay and
 * flushRunnable is posted to the main looper to run a second later. The pendingJobs list is shared
 * between callers and guarded by locking on the list itself. delayFor reads ReportStore entries to
 * work out how long a job must wait.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.urbanairship.job.SchedulerException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class JobQueue {
    private static JobQueue instance;
    private final Context appContext;
    final Runnable flushRunnable;
    private final List<PendingJob> pendingJobs;
    private final SchedulerAdapter scheduler;
    public final ReportSender sender;
    public final ReportStore store;
    static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    /**
     * The class-level lock ensures only one instance is built; the Context of later calls is
     * ignored.
     */
    public static JobQueue getInstance(Context context) {
        synchronized (JobQueue.class) {
            if (instance == null) {
                instance = new JobQueue(context);
            }
        }
        return instance;
    }

    private JobQueue(Context context) {
        this(context, new DefaultSchedulerAdapter());
    }

    private JobQueue(Context context, SchedulerAdapter scheduler) {
        this(context, scheduler, new ReportSender.Default(), new ReportStore());
    }

    private JobQueue(Context context, SchedulerAdapter scheduler, ReportSender sender, ReportStore store) {
        this.flushRunnable = new FlushPendingRunnable(this);
        this.pendingJobs = new ArrayList<>();
        // Only the application context is kept, so the long-lived instance does not hold on to the
        // caller's context.
        this.appContext = context.getApplicationContext();
        this.scheduler = scheduler;
        this.sender = sender;
        this.store = store;
    }

    public final void enqueue(ScheduledJob info, long delay) {
        try {
            // Flushing first keeps earlier jobs ahead of the new one. If the flush throws, the new
            // job is also caught below and added to the pending list.
            flushPending();
            this.scheduler.schedule(this.appContext, info, delay);
        } catch (SchedulerException e) {
            ErrorLogger.error(e, "Scheduler failed to schedule jobInfo");
            synchronized (this.pendingJobs) {
                this.pendingJobs.add(new PendingJob(info, delay));
            }
            // Retry the pending jobs shortly on the main thread
            Handler handler = new Handler(Looper.getMainLooper());
            handler.removeCallbacks(this.flushRunnable);
            handler.postDelayed(this.flushRunnable, 1000L);
        }
    }

    final void flushPending() throws SchedulerException {
        synchronized (this.pendingJobs) {
            // Iterates over a copy so jobs can be removed from the real list during the loop. If a
            // schedule call throws, that job and the ones after it stay pending and the exception
            // reaches the caller.
            List<PendingJob> jobs = new ArrayList<>(this.pendingJobs);
            for (PendingJob pendingJob : jobs) {
                this.scheduler.schedule(this.appContext, pendingJob.jobInfo, pendingJob.delayMillis);
                this.pendingJobs.remove(pendingJob);
            }
        }
    }

    /**
     * Returns the longest remaining time among the job's permits whose store entry is OVER, or 0
     * when there are none. For example, entries with 5000 and 20000 ms remaining give 20000.
     */
    public final long delayFor(ScheduledJob info) {
        long delay = 0;
        for (String permit : info.permitIds) {
            ReportStore.Entry permitInfo = this.store.lookup(permit);
            if (permitInfo != null && permitInfo.state == ReportStore.State.OVER) {
                delay = Math.max(delay, TimeUnit.MILLISECONDS.convert(permitInfo.remainingMillis, TimeUnit.MILLISECONDS));
            }
        }
        return delay;
    }

    /**
     * Pairs a rejected job with the delay it was first requested with, so a retry reuses that
     * delay.
     */
    static final class PendingJob {
        final ScheduledJob jobInfo;

        PendingJob(ScheduledJob info, long delay) {
            this.jobInfo = info;
            this.delayMillis = delay;
        }

        final long delayMillis;
    }
}
