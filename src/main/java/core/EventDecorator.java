package core;

import org.koin.java.KoinJavaComponent;

import o.AnalyticsParameter;
import o.AuthPreferences;
import o.EventData;

/**
 * Adds the session's sign-in state to an event (the AUTHENTICATED parameter that the sign-out
 * success event lists).
 */
public final class EventDecorator {
    private EventDecorator() {
    }

    public static EventData decorate(EventData event) {
        AuthPreferences authPreferences = KoinJavaComponent.get(AuthPreferences.class);
        event.parameters.put(AnalyticsParameter.AUTHENTICATED, authPreferences.isUserLoggedIn() ? "Logged-In" : "Logged-Out");
        return event;
    }
}
