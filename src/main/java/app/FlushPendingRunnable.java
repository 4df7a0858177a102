package app;

import android.os.Handler;
import android.os.Looper;

import com.urbanairship.job.SchedulerException;

/**
 * app.JobQueue's retry: schedules the jobs that failed to schedule, and tries again a second later
 * while the scheduler still fails.
 */
final class FlushPendingRunnable implements Runnable {
    private final JobQueue queue;

    FlushPendingRunnable(JobQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        try {
            queue.flushPending();
        } catch (SchedulerException e) {
            ErrorLogger.error(e, "Failed to reschedule pending jobs");
            Handler handler = new Handler(Looper.getMainLooper());
            handler.removeCallbacks(queue.flushRunnable);
            handler.postDelayed(queue.flushRunnable, 1000L);
        }
    }
}
