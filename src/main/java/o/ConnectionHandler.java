/*
 * Handles a ServiceClient's connection messages on the given Looper. msg.what picks the case,
 * msg.arg1 must match the client's messageGeneration, and msg.arg2 carries a status code. For what
 * 1, 2 and 7, msg.obj is a ClientCallback that is either dispatched or finished. Failures are
 * reported both to resultCallbacks and to onConnectionFailed.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import com.google.android.gms.common.ConnectionResult;

final class ConnectionHandler extends LooperHandler {
    final ServiceClient client;

    public ConnectionHandler(ServiceClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Drops a callback without delivering it: cleanUp runs first, then unregister.
     */
    private static final void finishMessage(Message msg) {
        ClientCallback callback = (ClientCallback) msg.obj;
        callback.cleanUp();
        callback.unregister();
    }

    private static final boolean isCallbackMessage(Message msg) {
        return msg.what == 2 || msg.what == 1 || msg.what == 7;
    }

    @Override
    public final void handleMessage(Message msg) {
        // A generation mismatch means the message was queued before the current generation.
        // Callback messages are still finished so they release themselves, and other kinds are
        // dropped.
        if (this.client.messageGeneration.get() != msg.arg1) {
            if (isCallbackMessage(msg)) {
                finishMessage(msg);
            }
        } else if (((msg.what == 1 || msg.what == 7) || ((msg.what == 4 && !this.client.allowsLocalFallback()) || msg.what == 5)) && !this.client.isConnecting()) {
            finishMessage(msg);
        } else if (msg.what == 4) {
            ServiceClient.setConnectionResult(this.client, new ConnectionResult(msg.arg2));
            // A first permitted retry only moves the state to 3, and no failure is reported yet.
            if (ServiceClient.canRetry(this.client) && !ServiceClient.hasAttemptedRetry(this.client)) {
                ServiceClient.setState(this.client, 3, null);
                return;
            }
            ConnectionResult connectionResult = ServiceClient.getConnectionResult(this.client) != null ? ServiceClient.getConnectionResult(this.client) : new ConnectionResult(8);
            this.client.resultCallbacks.onResult(connectionResult);
            this.client.onConnectionFailed(connectionResult);
        } else if (msg.what == 5) {
            ConnectionResult connectionResult2 = ServiceClient.getConnectionResult(this.client) != null ? ServiceClient.getConnectionResult(this.client) : new ConnectionResult(8);
            this.client.resultCallbacks.onResult(connectionResult2);
            this.client.onConnectionFailed(connectionResult2);
        } else if (msg.what == 3) {
            ConnectionResult connectionResult3 = new ConnectionResult(msg.arg2, msg.obj instanceof PendingIntent ? (PendingIntent) msg.obj : null);
            this.client.resultCallbacks.onResult(connectionResult3);
            this.client.onConnectionFailed(connectionResult3);
        } else if (msg.what == 6) {
            ServiceClient.setState(this.client, 5, null);
            if (ServiceClient.getConnectionCallbacks(this.client) != null) {
                ServiceClient.getConnectionCallbacks(this.client).onSuspended(msg.arg2);
            }
            this.client.onConnectionSuspended(msg.arg2);
            // Returns the state from 5 to 1 only after both suspension notices have run.
            ServiceClient.replaceState(this.client, 5, 1, null);
        } else if (msg.what == 2 && !this.client.isConnected()) {
            finishMessage(msg);
        } else if (!isCallbackMessage(msg)) {
            StringBuilder sb = new StringBuilder(45);
            sb.append("Don't know how to handle message: ");
            sb.append(msg.what);
            // The new Exception is there only to give the log entry a stack trace.
            Exception exc = new Exception();
            Log.wtf("GmsClient", sb.toString(), exc);
        } else {
            ((ClientCallback) msg.obj).dispatch();
        }
    }
}
