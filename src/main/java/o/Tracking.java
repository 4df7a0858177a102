package o;

/**
 * The name the main screen uses for o.AnalyticsTracker.
 */
public class Tracking extends AnalyticsTracker {
}
