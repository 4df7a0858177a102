package o;

/**
 * The reload screens' name for adding the pending error description to an error event (the
 * ERROR_DESCRIPTION parameter that their submit-error events list).
 */
public final class EventDecorator {
    private EventDecorator() {
    }

    public static EventData decorate(EventData event) {
        return AnalyticsFields.attachErrorDescription(event);
    }
}
