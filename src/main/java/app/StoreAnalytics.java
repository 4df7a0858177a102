package app;

/** The stores screens' name for the app's analytics tracker. */
public final class StoreAnalytics extends o.AnalyticsTracker {
    private StoreAnalytics() {
    }
}
