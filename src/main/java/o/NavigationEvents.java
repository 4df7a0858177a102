package o;

/**
 * Analytics of the toolbar's back and close buttons, under the screen's section.
 */
public final class NavigationEvents {
    private NavigationEvents() {
    }

    public static void onBack(String section) {
        AnalyticsTracker.track(new EventData(section, AnalyticsEvent.BACK_LINK._action));
    }

    public static void onClose(String section) {
        AnalyticsTracker.track(new EventData(section, AnalyticsEvent.CLOSE_LINK._action));
    }

    public enum NavigationDirection {
        BACK,
        CLOSE
    }
}
