package o;

import android.os.Bundle;

/**
 * The host whose lifecycle LifecycleReplay replays to a late callback: the stage it has reached
 * (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed) and its saved state, a bundle
 * per callback key.
 */
final class LifecycleHost {
    private int stage;
    private Bundle savedState;

    static int write(LifecycleHost host) {
        return host.stage;
    }

    static Bundle getSavedState(LifecycleHost host) {
        return host.savedState;
    }
}
