// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which no registry here
// serves: the app only takes the instance, so this is one instance per process and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
