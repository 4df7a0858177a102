package o;

import android.os.Bundle;

/** Told of each analytics event logged (o.AnalyticsEventForwarder): its origin, name, parameters and time. */
public interface AnalyticsEventListener {
    void onEvent(String origin, String eventName, Bundle bundle, long timestampInMillis);
}
