/*
 * Relays measurement events to a message callback. The constructor registers this instance as an
 * event listener on the host's measurement object. Each later onEvent call that passes the origin
 * and event-name checks is packed into a bundle of name, timestamp and params, then sent as
 * message 3.
 */
package o;

import android.os.Bundle;

/**
 * Forwards analytics events that did not come from a crash as message 3.
 */
public final class AnalyticsEventForwarder implements AnalyticsEventListener {

    private final MeasurementHost frameTree;
    private final AnalyticsEventForwarder listener;
    private AnalyticsListeners.Callback sender;

    public AnalyticsEventForwarder(MeasurementHost frameTree, AnalyticsListeners.Callback sender) {
        this.sender = sender;
        this.frameTree = frameTree;
        this.listener = this;
        frameTree.measurement.addEventListener(listener);
    }

    @Override
    public final void onEvent(String origin, String eventName, Bundle bundle, long timestampInMillis) {
        // A null origin drops the event, and so does the origin "crash".
        if (origin != null && !origin.equals("crash")) {
            if (EventNameFilter.isAllowed(eventName)) {
                Bundle message = new Bundle();
                message.putString("name", eventName);
                message.putLong("timestampInMillis", timestampInMillis);
                message.putBundle("params", bundle);
                sender.onMessageTriggered(3, message);
            }
        }
    }

}
