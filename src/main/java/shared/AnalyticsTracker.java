package shared;

/**
 * The name some screens use for o.AnalyticsTracker.
 */
public class AnalyticsTracker extends o.AnalyticsTracker {
}
