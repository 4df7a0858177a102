/*
 * Abstract base declaring a boolean query and two operations that each take a Runnable.
 */
package o;

public abstract class RunnableDispatcher {
    public abstract boolean read();

    public abstract void RemoteActionCompatParcelizer(Runnable runnable);

    public abstract void _access$001(Runnable runnable);
}
