package o;

/** An event that o.ActivityCreatedHandler hands on to its o.Dispatcher's post: it carries one value. */
public final class RadiusEvent {
    public final Object value;

    public RadiusEvent(Object value) {
        this.value = value;
    }
}
