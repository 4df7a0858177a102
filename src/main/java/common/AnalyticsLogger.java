package common;

import o.EventData;

/**
 * The payment method screens' name for logging an analytics event (o.AnalyticsLogger).
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void log(EventData eventData) {
        o.AnalyticsLogger.log(eventData);
    }
}
