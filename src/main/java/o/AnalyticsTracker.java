package o;

import android.util.Log;

import java.util.Map;

/**
 * Records the app's analytics events (category, action and parameters) in the log.
 */
public class AnalyticsTracker {
    private static final String TAG = "Analytics";

    public static void track(EventData eventData) {
        if (eventData == null) {
            return;
        }
        StringBuilder sb = new StringBuilder().append(eventData.eventName).append(" / ").append(eventData.eventCategory);
        synchronized (eventData.parameters) {
            for (Map.Entry<AnalyticsParameter, String> entry : eventData.parameters.entrySet()) {
                sb.append(", ").append(entry.getKey().name()).append('=').append(entry.getValue());
            }
        }
        Log.i(TAG, sb.toString());
        TrackerLogStore.getInstance().logs.add(sb.toString());
    }

    /** A store link's event with the store it names. */
    public static void trackEvent(AnalyticsEvent event, com.jaldara.emea.data.vo.stores.NearbyStore store) {
        EventData eventData = new EventData("Store Finder", event._action);
        eventData.parameters.put(AnalyticsParameter.LOCATION_ID, String.valueOf(store.id));
        eventData.parameters.put(AnalyticsParameter.LOCATION_NAME, store.name);
        eventData.parameters.put(AnalyticsParameter.LOCATION_NUMBER, store.storeNumber);
        if (store.phoneNumber != null) {
            eventData.parameters.put(AnalyticsParameter.LOCATION_PHONE_NUMBER, store.phoneNumber);
        }
        track(eventData);
    }

    /** A cards screen's ("Pay") event with its parameters (the no-card screen's added card). */
    public static void trackEvent(AnalyticsEvent event, EventParams params) {
        EventData eventData = new EventData("Pay", event._action);
        eventData.parameters.putAll(params.parameters);
        track(eventData);
    }

    /** The settings screen's name for track. */
    public static void trackEvent(EventData eventData) {
        track(eventData);
    }

    /** The dashboard's name for track. */
    public static void logEvent(EventData eventData) {
        track(eventData);
    }

    /** The analytics fields' name for track. */
    public static void sendEvent(EventData eventData) {
        track(eventData);
    }

    /** Records the session-wide parameters (login state, loyalty level ...). */
    public static void sendSession(Map<AnalyticsParameter, String> parameters) {
        Log.i(TAG, "session: " + parameters);
    }

    /** Records the birthday of the profile a form is about to send, for the session. */
    public static void read(com.jaldara.emea.data.vo.account.UserSettings userSettings, String label) {
        Map<AnalyticsParameter, String> parameters = new java.util.HashMap<>();
        parameters.put(AnalyticsParameter.BIRTHDAY_MONTH, String.valueOf(userSettings.birthMonth));
        parameters.put(AnalyticsParameter.BIRTHDAY_DAY, String.valueOf(userSettings.birthDay));
        sendSession(parameters);
    }

    public static void trackScreen(String screenName) {
        Log.i(TAG, "screen: " + screenName);
    }
}
