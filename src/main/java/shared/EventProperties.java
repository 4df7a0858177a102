package shared;

import java.util.Map;

import o.AnalyticsParameter;
import o.EventData;

/**
 * The confirm-password screen's analytics fields: whether a user is signed in (EventDecorator).
 */
public final class EventProperties {

    private EventProperties() {
    }

    public static Map<AnalyticsParameter, String> defaults() {
        return EventDecorator.currentDimensions();
    }

    public static EventData attachDefaults(EventData eventData) {
        return EventDecorator.decorateSignIn(eventData);
    }
}
