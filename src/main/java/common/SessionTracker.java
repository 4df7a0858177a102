package common;

import o.NavigationEvents;

/**
 * The toolbar's up button analytics, under the screen's section.
 */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static void trackSection(String section) {
        NavigationEvents.onBack(section);
    }
}
