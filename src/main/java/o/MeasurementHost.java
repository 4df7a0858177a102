package o;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the measurement whose logged events o.AnalyticsEventForwarder listens to. */
public final class MeasurementHost {
    public final Measurement measurement = new Measurement();

    /** Hands each logged event to the listeners added. */
    public static final class Measurement {
        private final List<AnalyticsEventListener> listeners = new CopyOnWriteArrayList<>();

        public void addEventListener(AnalyticsEventListener listener) {
            listeners.add(listener);
        }

        public void logEvent(String origin, String eventName, Bundle params, long timestampInMillis) {
            for (AnalyticsEventListener listener : listeners) {
                listener.onEvent(origin, eventName, params, timestampInMillis);
            }
        }
    }
}
