package o;

/**
 * The name the account and cards screens use for o.AnalyticsTracker (write = track).
 */
public class CrashlyticsReport$ApplicationExitInfo extends AnalyticsTracker {

    public static void write(EventData eventData) {
        track(eventData);
    }
}
