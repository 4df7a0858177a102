/*
 * Connects an Integer consumer to the dispatcher. Accept unboxes each value and calls onLowMemory
 * on a single match, ignoring every other value. A null value fails when it is unboxed.
 */
package o;

public final class AttachHandler
implements ValueConsumer {
    public final Dispatcher dispatcher;

    @Override
    public final void accept(Object object) {
        // only level 80 is forwarded
        if (((Integer) object).intValue() == 80) {
            this.dispatcher.onLowMemory();
        }
    }

    public AttachHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
