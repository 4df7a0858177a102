/*
 * Wraps a public Signal as a holder value that reports type 0 and carries a done flag.
 */
package o;

public final class SignalHolder implements ValueHolder {
    private boolean done;
    public Signal signal;

    @Override
    public final void markDone() {
        // Nothing here resets the flag.
        this.done = true;
    }

    @Override
    public final boolean isDone() {
        return this.done;
    }

    @Override
    public final Object getValue() {
        return this.signal;
    }

    @Override
    public final int getType() {
        return 0;
    }
}
