/*
 * Keeps a single process-wide record of whether any activity is started, and drives a SessionTimer
 * with session start and end times. getInstance builds the instance lazily and registers its
 * broadcaster for the application's lifecycle callbacks. The broadcaster's overrides update the
 * started count and the resumed-activity list, then forward each event to report listeners. When
 * the count drops to zero, a main-looper handler ends the session 200 ms later, unless another
 * activity starts first and cancels the pending runnable. Both listener lists are guarded by
 * synchronizing on the lists themselves.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks whether the app is in the foreground; it counts as backgrounded 200 ms after the last started activity stops.
 */
public class ForegroundTracker implements ActivityTracker {

    private static  ForegroundTracker instance;
    private final ReportListenerBroadcaster reportDispatcher;
    private final Handler handler;
    private final Runnable stopRunnable;
    private int startedCount = 0;
    /**
     * End time passed to the session timer: the moment of the last stop plus the 200 ms delay.
     */
    private long pendingStopTime;
    private boolean foreground;
    public final SessionTimer sessionTimer;

    /**
     * Activities currently resumed; each is added on resume and removed on pause.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ForegroundTracker getInstance(Context context) {
        // Double-checked creation, so construction and lifecycle registration happen together,
        // once, inside the class lock.
        if (instance == null) {
            synchronized (ForegroundTracker.class) {
                if (instance == null) {
                    instance = new ForegroundTracker();
                    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance.reportDispatcher);
                }
            }
        }
        return instance;
    }

    public ForegroundTracker() {
        sessionTimer = new SessionTimer();
        // The broadcaster is created before handler and stopRunnable, but its callbacks read those
        // fields only when they are invoked, after the constructor has finished.
        reportDispatcher = new ReportListenerBroadcaster() {
            @Override public final void onActivityResumed(Activity activity) {
                activities.add(activity);
                super.onActivityResumed(activity);
            }
            @Override public final void onActivityPaused(Activity activity) {
                activities.remove(activity);
                super.onActivityPaused(activity);
            }

            @Override
            public final void onActivityStarted(Activity activity) {
                // Removing the pending stop first means a stop followed by a start within 200 ms
                // keeps the same session open.
                handler.removeCallbacks(stopRunnable);
                ++startedCount;
                if (!foreground) {
                    foreground = true;

                    sessionTimer.onSessionStarted(System.currentTimeMillis());
                }
                super.onActivityStarted(activity);
            }

            @Override
            public final void onActivityStopped(Activity activity) {
                // This guard keeps the count from going negative if a stop arrives without a
                // matching start.
                if (startedCount > 0) {
                    --startedCount;
                }
                if (startedCount == 0 && foreground) {
                    // Only the drop to zero schedules the delayed end; any start within 200 ms
                    // removes the runnable and the session continues.
                    pendingStopTime = System.currentTimeMillis() + 200;
                    handler.postDelayed(stopRunnable, 200);
                }
                super.onActivityStopped(activity);
            }
        };
        handler = new Handler(Looper.getMainLooper());
        stopRunnable = new Runnable() {
            @Override
            public final void run() {
                // Reports the precomputed pendingStopTime, not the time at which the runnable
                // actually ran.
                foreground = false;
                sessionTimer.onSessionEnded(pendingStopTime);
            }
        };
    }

    @Override
    public final void addReportListener(ReportListener l) {
        // Locks the broadcaster's list; the broadcaster itself iterates over a copy of it.
        synchronized (reportDispatcher.listeners) {
            reportDispatcher.listeners.add(l);
        }
    }

    @Override
    public final void removeReportListener(ReportListener l) {
        synchronized (reportDispatcher.listeners) {
            reportDispatcher.listeners.remove(l);
        }
    }

    @Override
    public final void addUserListener(UserListener l) {
        synchronized (sessionTimer.listeners) {
            sessionTimer.listeners.add(l);
        }
    }

    @Override
    public final void removeUserListener(UserListener l) {
        synchronized (sessionTimer.listeners) {
            sessionTimer.listeners.remove(l);
        }
    }

    @Override
    public final boolean isForeground() {
        return foreground;
    }
}
