/*
 * Runnable that carries an item count in a public field but does nothing when run.
 */
package o;

public final class CountRunnable implements Runnable {
    public final ItemCount count;

    public CountRunnable(ItemCount count) {
        this.count = count;
    }

    @Override
    public final void run() {
        // No-op.
    }
}
