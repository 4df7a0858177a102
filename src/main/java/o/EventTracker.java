package o;

/** Tracks an analytics event (CrashlyticsReport$ApplicationExitInfo.trackEvent). */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(EventData eventData) {
        CrashlyticsReport$ApplicationExitInfo.trackEvent(eventData);
    }

    /** An event about one card, carrying its id. */
    public static void track(String category, AnalyticsEvent event, String cardId) {
        EventData eventData = new EventData(category, event._action);
        eventData.parameters.put(AnalyticsParameter.CARD_ID, cardId);
        track(eventData);
    }
}
