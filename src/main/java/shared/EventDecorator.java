package shared;

import java.util.Map;

import o.AnalyticsFields;
import o.AnalyticsParameter;
import o.EventData;

/**
 * The account forms' analytics fields (o.AnalyticsFields): the sign-in events carry whether a user
 * is signed in, the submit errors the last error description.
 */
public final class EventDecorator {

    private EventDecorator() {
    }

    public static EventData decorateSignIn(EventData eventData) {
        return AnalyticsFields.addAuthentication(eventData);
    }

    public static EventData decorateError(EventData eventData) {
        return AnalyticsFields.attachErrorDescription(eventData);
    }

    public static Map<AnalyticsParameter, String> currentDimensions() {
        return AnalyticsFields.addAuthentication(new EventData(null, null)).parameters;
    }
}
