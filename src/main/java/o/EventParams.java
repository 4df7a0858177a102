package o;

import java.util.EnumMap;
import java.util.Map;

/**
 * The parameters an analytics event is sent with (AnalyticsTracker.trackEvent); create() starts
 * with none.
 */
public final class EventParams {
    public final Map<AnalyticsParameter, String> parameters = new EnumMap<>(AnalyticsParameter.class);

    public static EventParams create() {
        return new EventParams();
    }
}
