package o;

/** Hands an event on to the tracker as it was built. */
public final class AnalyticsMapper {
    private AnalyticsMapper() {
    }

    public static EventData map(EventData eventData) {
        return eventData;
    }
}
