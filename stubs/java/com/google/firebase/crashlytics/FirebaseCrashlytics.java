// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry
// here serves: keeps the exceptions recorded while collection is on, and logs each one, in place of
// sending them to the Crashlytics service. Only the members the app calls.
package com.google.firebase.crashlytics;

import android.util.Log;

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
}
