package common;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import o.AnalyticsEvent;
import o.EventData;

/** The store screens' analytics: an event named by its action, in the store's category. */
public final class Analytics {
    private Analytics() {
    }

    public static void trackEvent(AnalyticsEvent event, NearbyStore store) {
        o.Analytics.trackEvent(new EventData(event._action, "Stores - " + store.storeNumber));
    }

    /** An event as the payment methods screen builds it. */
    public static void track(EventData event) {
        o.AnalyticsTracker.track(event);
    }

    /** A screen view as the personal-info dialog reports it. */
    public static void trackScreen(String screenName) {
        o.AnalyticsTracker.trackScreen(screenName);
    }

    /** An event as the history list builds it. */
    public static void logEvent(EventData event) {
        track(event);
    }
}
