package shared;

import o.EventData;

/**
 * Marks the account forms' analytics events: the sign-in form's field changes and the forms'
 * submit errors. The events go on as they are; the first commit adds nothing to them.
 */
public final class EventDecorator {

    private EventDecorator() {
    }

    public static EventData decorateSignIn(EventData eventData) {
        return eventData;
    }

    public static EventData decorateError(EventData eventData) {
        return eventData;
    }
}
