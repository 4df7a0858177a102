/*
 * Runnable that switches the given sync controller to inactive when it runs.
 */
package o;

public final class SyncStopRunnable implements Runnable {
    private SyncController controller;

    public SyncStopRunnable(SyncController syncController) {
        this.controller = syncController;
    }

    @Override
    public final void run() {
        this.controller.setActive(false);
    }
}
