/*
 * Singleton Runnable that does nothing, for callers that require a callback.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
