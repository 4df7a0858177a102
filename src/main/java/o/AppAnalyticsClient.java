package o;

/**
 * The name the form fields use for o.AnalyticsTracker.
 */
public class AppAnalyticsClient extends AnalyticsTracker {
    public static void logEvent(EventData eventData) {
        track(eventData);
    }
}
