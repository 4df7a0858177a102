package o;

import android.content.Intent;

/**
 * The request handling whose error listeners ServerErrorHandler and ConnectionErrorHandler are: each
 * takes the broadcast of o.ResultUnwrapper's no-server-response or no-connection action, as
 * ActionReceiver hands it to its listeners.
 */
public final class RequestHandler {
    private RequestHandler() {
    }

    /**
     * Told when a request fails, with the reason and the broadcast that carried it.
     */
    public interface ErrorListener extends ActionReceiver.ActionListener {
        void onError(String reason, Intent intent);

        @Override
        default void onAction(String action, Intent intent) {
            onError(action, intent);
        }
    }
}
