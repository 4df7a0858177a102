/*
 * Groups an executor, a callback, a scheduler and a transport that are all set once by a
 * package-private constructor marked with EGiftCommerceVO; EventStore reads the transport from it.
 */
package o;

import java.util.concurrent.Executor;

public final class EventBroadcastReceiver {
    final resetCount callback;
    public final Executor executor;
    final EventScheduler scheduler;
    final EventTransport transport;

    @EGiftCommerceVO
    EventBroadcastReceiver(Executor executor, resetCount callback, EventScheduler scheduler, EventTransport transport) {
        this.executor = executor;
        this.callback = callback;
        this.scheduler = scheduler;
        this.transport = transport;
    }
}
