package o;

/**
 * Holds a value and whether it is done with (SignalHolder).
 */
public interface ValueHolder {
    void markDone();

    boolean isDone();

    Object getValue();

    int getType();
}
