package o;

import android.os.Bundle;

/** The listener side of the analytics connector. */
public final class AnalyticsListeners {
    private AnalyticsListeners() {
    }

    /** Receives the messages o.AnalyticsEventForwarder builds (message 3: a logged event). */
    public interface Callback {
        void onMessageTriggered(int id, Bundle message);
    }
}
