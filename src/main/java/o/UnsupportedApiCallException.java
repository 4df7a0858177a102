/*
 * Arms and disarms a delayed task on the owner's handler. schedule posts a DelayedRunnable and
 * keeps a reference to it, so that cancel can stop the owner and remove the pending task.
 */
package o;

final class UnsupportedApiCallException {
    private DelayedRunnable callback;
    final HandlerOwner owner;

    final void schedule(long delay) {
        HostState state = this.owner.getDefaultViewModelCreationExtras.getState();
        this.callback = new DelayedRunnable(this, state.getValue(), delay);
        // The post delay is a fixed 2000 ms; the delay argument only reaches the DelayedRunnable.
        HandlerOwner.getHandler(this.owner).postDelayed(this.callback, 2000L);
    }

    final void cancel() {
        this.owner.stop();
        Runnable runnable = this.callback;
        if (runnable != null) {
            HandlerOwner.getHandler(this.owner).removeCallbacks(runnable);
        }
        this.owner.getDefaultViewModelCreationExtras.getOnBackPressedDispatcher().addOnTrimMemoryListener
                .setEnabled(false);
    }

    UnsupportedApiCallException(HandlerOwner owner) {
        this.owner = owner;
    }
}
