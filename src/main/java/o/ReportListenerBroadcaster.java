/*
 * Forwards each activity lifecycle callback to every registered ReportListener. Each method loops
 * over a fresh copy of the list, so a listener that adds or removes listeners during a callback
 * does not disturb the loop. A listener added during a broadcast first hears the next event.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every activity lifecycle callback to all registered ReportListeners.
 */
public class ReportListenerBroadcaster implements ReportListener {

    /**
     * Package-visible so the owner can add and remove entries, locking on the list itself when it
     * does.
     */
    final List<ReportListener> listeners = new ArrayList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Iterating a copy avoids a ConcurrentModificationException if a listener changes the list
        // during the loop.
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityCreated(activity, savedInstanceState);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityStarted(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityResumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityPaused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityStopped(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivitySaveInstanceState(activity, outState);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ReportListener l : new ArrayList<>(listeners)) {
            l.onActivityDestroyed(activity);
        }
    }
}
