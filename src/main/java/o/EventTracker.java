package o;

/** Tracks an analytics event (CrashlyticsReport$ApplicationExitInfo.trackEvent). */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(EventData eventData) {
        CrashlyticsReport$ApplicationExitInfo.trackEvent(eventData);
    }
}
