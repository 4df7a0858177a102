package o;

/** The order menu's name for logging an analytics event (AppAnalyticsClient). */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void log(EventData eventData) {
        AppAnalyticsClient.logEvent(eventData);
    }

    public static void logEvent(EventData eventData) {
        log(eventData);
    }
}
