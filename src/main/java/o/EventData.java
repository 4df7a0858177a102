/*
 * Holds one event's name, category and a synchronized EnumMap of parameter values iterated in
 * AnalyticsParameter declaration order.
 */
package o;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class EventData {
    public String eventName;
    public String eventCategory;
    public Map<AnalyticsParameter, String> parameters;
    /** The sign-up screen's name for the same parameters. */
    public Map<AnalyticsParameter, String> dimensions;

    public EventData(String eventName, String eventCategory) {
        parameters = Collections.synchronizedMap(new EnumMap<>(AnalyticsParameter.class));
        // Same map object as parameters, not a copy, so a write through either shows in both.
        dimensions = parameters;
        this.eventName = eventName;
        this.eventCategory = eventCategory;
    }
}
