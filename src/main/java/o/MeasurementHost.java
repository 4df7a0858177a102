package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the measurement whose logged events o.AnalyticsEventForwarder listens to. */
public final class MeasurementHost {
    public final Measurement measurement = new Measurement();

    /** Keeps the listeners told of each logged event. */
    public static final class Measurement {
        private final List<AnalyticsEventListener> listeners = new CopyOnWriteArrayList<>();

        public void addEventListener(AnalyticsEventListener listener) {
            listeners.add(listener);
        }
    }
}
