package o;

/**
 * A step run on a deferred view delegate once it exists (o.ContainerEventHandler makes the view):
 * the step and the lifecycle state it brings the delegate to.
 */
public interface ContainerListener {
    void onEvent(ViewEvent delegate);

    int getEventType();
}
