package o;

/** Schedules every active transport context of the receiver's store again, as its first attempt (datatransport's WorkInitializer section); o.EventStore hands it to the receiver's guard. */
final class onReceive implements LazyValue.Factory {
    private final EventBroadcastReceiver receiver;

    onReceive(EventBroadcastReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object create() {
        for (storeMinHeaders context : this.receiver.callback.read()) {
            this.receiver.scheduler.schedule(context, 1);
        }
        return null;
    }
}
