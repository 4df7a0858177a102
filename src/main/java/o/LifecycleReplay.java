/*
 * Runnable that brings one LifecycleCallback up to the state recorded by its LifecycleHost,
 * passing it the saved bundle stored under its key.
 */
package o;

final class LifecycleReplay implements Runnable {
    final String key;
    final LifecycleCallback callback;
    final LifecycleHost owner;

    LifecycleReplay(LifecycleHost host, LifecycleCallback callback, String key) {
        this.owner = host;
        this.callback = callback;
        this.key = key;
    }

    // Replays every lifecycle step the host has already reached.
    @Override
    public final void run() {
        // The state is re-read before each step and compared against rising thresholds, so state 3
        // yields onCreate, onStart and write in that order, and state 0 yields nothing; onCreate
        // gets null without saved state.
        if (LifecycleHost.write(this.owner) > 0) {
            this.callback.onCreate(LifecycleHost.getSavedState(this.owner) != null ? LifecycleHost.getSavedState(this.owner).getBundle(this.key) : null);
        }
        if (LifecycleHost.write(this.owner) >= 2) {
            this.callback.onStart();
        }
        if (LifecycleHost.write(this.owner) >= 3) {
            this.callback.write();
        }
        if (LifecycleHost.write(this.owner) >= 4) {
            this.callback.onStop();
        }
        if (LifecycleHost.write(this.owner) >= 5) {
            this.callback.onDestroy();
        }
    }
}
