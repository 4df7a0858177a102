package o;

/**
 * Tracks which screen the user sees, through o.AnalyticsTracker.
 */
public final class ScreenTracker {
    public static void trackScreenView(String screenName) {
        AnalyticsTracker.trackScreen(screenName);
    }

    public static void trackScreen(String screenName) {
        AnalyticsTracker.trackScreen(screenName);
    }

    public static void endScreen(String screenName) {
        AnalyticsTracker.trackScreen(screenName + " (end)");
    }
}
