package o;

import android.content.Intent;

/**
 * The request handling whose error listener ServerErrorHandler is.
 */
public final class RequestHandler {
    private RequestHandler() {
    }

    /**
     * Told when a request fails, with the reason and the broadcast that carried it.
     */
    public interface ErrorListener {
        void onError(String reason, Intent intent);
    }
}
