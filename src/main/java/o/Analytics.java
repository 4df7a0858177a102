package o;

/**
 * The name the dialogs use for o.AnalyticsTracker.
 */
public class Analytics extends AnalyticsTracker {
    public static void trackEvent(EventData eventData) {
        track(eventData);
    }

    /**
     * Records the selection of a bottom tab, keyed by the tab's item id.
     */
    public static void logTab(String tabKey) {
        track(new EventData("TabBar", tabKey));
    }
}
