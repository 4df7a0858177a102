/*
 * Runnable that, on each run, hands the receiver's transport a new onReceive built around that
 * same receiver.
 */
package o;

public final class EventStore implements Runnable {
    private EventBroadcastReceiver receiver;

    public EventStore(EventBroadcastReceiver eventBroadcastReceiver) {
        this.receiver = eventBroadcastReceiver;
    }

    @Override
    public final void run() {
        EventBroadcastReceiver eventBroadcastReceiver = this.receiver;
        eventBroadcastReceiver.transport.RemoteActionCompatParcelizer(new onReceive(eventBroadcastReceiver));
    }
}
