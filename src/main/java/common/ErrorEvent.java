package common;

import o.EventData;

/** The transfer sheet's failed-transfer event, as it is tracked. */
public final class ErrorEvent {
    private ErrorEvent() {
    }

    public static EventData of(EventData event) {
        return event;
    }
}
