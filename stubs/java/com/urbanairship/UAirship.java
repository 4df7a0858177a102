// Stand-in for Urban Airship (com.urbanairship.android:urbanairship-core), a push messaging service
// that no registry here serves: one airship per process, ready at once, whose ready callbacks run
// on the main thread as the real one's do; it reaches no push service.
package com.urbanairship;

import android.os.Handler;
import android.os.Looper;

public class UAirship {
    private static final UAirship INSTANCE = new UAirship();

    private final AirshipConfigOptions configOptions = new AirshipConfigOptions();

    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    public static void shared(OnReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAirshipReady(INSTANCE));
    }

    public static AirshipConfigOptions ensureViewModelStore() {
        return INSTANCE.configOptions;
    }
}
