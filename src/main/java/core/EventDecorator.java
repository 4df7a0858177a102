package core;

import o.AnalyticsFields;
import o.EventData;

/**
 * The settings screen's name for adding the session's sign-in state to an event (the
 * AUTHENTICATED parameter that the sign-out success event lists).
 */
public final class EventDecorator {
    private EventDecorator() {
    }

    public static EventData decorate(EventData event) {
        return AnalyticsFields.addAuthentication(event);
    }
}
