package shared;

import java.util.Map;

import o.AnalyticsEvent;
import o.AnalyticsParameter;
import o.EventData;

/**
 * The name the confirm-password screen uses for EventFactory.
 */
public final class EventDataFactory {

    private EventDataFactory() {
    }

    public static EventData create(String category, AnalyticsEvent event, Map<AnalyticsParameter, String> properties) {
        return EventFactory.create(category, event, properties);
    }
}
