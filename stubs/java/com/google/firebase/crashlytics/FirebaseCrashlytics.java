// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
// here serves: keeps the exceptions recorded while collection is on, and logs each one, in place of
// sending them to the Crashlytics service. Only the members the app calls.
package com.google.firebase.crashlytics;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> unsentReports = new ArrayList<>();
    private boolean collectionEnabled = true;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        if (!enabled) {
            unsentReports.clear();
        }
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable == null || !collectionEnabled) {
            return;
        }
        unsentReports.add(throwable);
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
    }

    public synchronized Task<Boolean> checkForUnsentReports() {
        return Tasks.forResult(!unsentReports.isEmpty());
    }

    /** Sending is logging here: the reports are handed on and dropped. */
    public synchronized void sendUnsentReports() {
        for (Throwable report : unsentReports) {
            Log.i("FirebaseCrashlytics", "Sent report: " + report);
        }
        unsentReports.clear();
    }

    public boolean didCrashOnPreviousExecution() {
        return false;
    }
}
