package shared;

import java.util.Map;

import o.AnalyticsEvent;
import o.AnalyticsParameter;
import o.EventData;

/**
 * Builds an analytics event with the given dimensions.
 */
public final class EventFactory {

    private EventFactory() {
    }

    public static EventData create(String category, AnalyticsEvent event, Map<AnalyticsParameter, String> dimensions) {
        EventData eventData = new EventData(category, event._action);
        eventData.parameters.putAll(dimensions);
        return eventData;
    }
}
