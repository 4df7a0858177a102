package common;

import o.AnalyticsTracker;
import o.EventData;

/** The edit card screen's name for o.AnalyticsTracker. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(EventData eventData) {
        AnalyticsTracker.track(eventData);
    }
}
