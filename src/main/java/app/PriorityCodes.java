package app;

/** The codes an event's priority is stored under in the event store (datatransport's PriorityMapping). */
public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static EventPriority fromCode(int code) {
        switch (code) {
            case 0:
                return EventPriority.DEFAULT;
            case 1:
                return EventPriority.VERY_LOW;
            case 2:
                return EventPriority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
    }
}
