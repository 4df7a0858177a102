package o;

/** Holds one registered listener (o.EmptyListRunnable reads it). */
public class ListenerHolder {
    public ListenerRegistry.Listener listener;

    public ListenerHolder(ListenerRegistry.Listener listener) {
        this.listener = listener;
    }
}
