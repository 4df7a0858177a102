package o;

/**
 * A callback a ServiceClient queues in a message: dispatch delivers it to its listener once, then
 * unregisters it; a message that will not be dispatched releases it with cleanUp and unregister.
 */
abstract class ClientCallback {
    final ServiceClient client;
    private Object listener;

    ClientCallback(ServiceClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    protected abstract void deliver(Object listener);

    protected abstract void cleanUp();

    final void dispatch() {
        Object current;
        synchronized (this) {
            current = this.listener;
        }
        if (current != null) {
            deliver(current);
        } else {
            cleanUp();
        }
        unregister();
    }

    final void unregister() {
        synchronized (this) {
            this.listener = null;
        }
    }
}
