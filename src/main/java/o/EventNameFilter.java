package o;

/** Which logged event names o.AnalyticsEventForwarder passes on: none of the reserved ones. */
public final class EventNameFilter {
    private static final String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    private EventNameFilter() {
    }

    public static boolean isAllowed(String eventName) {
        if (eventName == null || eventName.isEmpty()) {
            return false;
        }
        for (String prefix : RESERVED_PREFIXES) {
            if (eventName.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
