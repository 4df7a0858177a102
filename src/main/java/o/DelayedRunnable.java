package o;

/**
 * The callback o.UnsupportedApiCallException posts: its scheduler, the host state's value and the
 * delay it was scheduled with. Nothing in the app shows what it runs, so run does nothing.
 */
final class DelayedRunnable implements Runnable {
    final UnsupportedApiCallException scheduler;
    final Object value;
    final long delay;

    DelayedRunnable(UnsupportedApiCallException scheduler, Object value, long delay) {
        this.scheduler = scheduler;
        this.value = value;
        this.delay = delay;
    }

    @Override
    public final void run() {
    }
}
