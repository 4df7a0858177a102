package o;

/** An event that o.ContextItemHandler hands on to its o.Dispatcher's process: it carries one value. */
public final class HideEvent {
    public final Object value;

    public HideEvent(Object value) {
        this.value = value;
    }
}
