package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The host of an activity's lifecycle callbacks (o.ActivityDelegate), whose lifecycle LifecycleReplay
 * replays to a late callback: the stage it has reached
 * (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and its saved state, a bundle
 * per callback key.
 */
final class LifecycleHost {
    private final Activity activity;
    private int stage;
    private Bundle savedState;

    LifecycleHost(Activity activity) {
        this.activity = activity;
    }

    /** The activity this host belongs to (o.ActivityDelegate). */
    Activity getHostActivity() {
        return activity;
    }

    static int write(LifecycleHost host) {
        return host.stage;
    }

    static Bundle getSavedState(LifecycleHost host) {
        return host.savedState;
    }
}
