package o;

/**
 * The name the dialogs use for o.AnalyticsTracker.
 */
public class Analytics extends AnalyticsTracker {
    public static void trackEvent(EventData eventData) {
        track(eventData);
    }
}
