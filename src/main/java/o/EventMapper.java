package o;

/**
 * Completes a card screen's analytics event with the member's sign-in state
 * (AnalyticsFields.addAuthentication).
 */
public final class EventMapper {
    private EventMapper() {
    }

    public static EventData map(EventData eventData) {
        return AnalyticsFields.addAuthentication(eventData);
    }
}
