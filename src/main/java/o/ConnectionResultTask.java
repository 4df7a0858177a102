/*
 * Applies a connection result to the connection registered under the callback's API key. A success
 * marks the callback connected, then either starts sign-in or requests the remote service with the
 * client's scopes. Any other result is reported back to the connection as a failure, and so is a
 * security error raised while fetching the service.
 */
package o;

import android.util.Log;

final class ConnectionResultTask implements Runnable {
    final ConnectionStatus connectionResult;
    final ServiceConnectionCallback owner;

    ConnectionResultTask(ServiceConnectionCallback callback, ConnectionStatus connectionResult) {
        this.owner = callback;
        this.connectionResult = connectionResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ServiceConnectionCallback callback = this.owner;
        ApiConnection connection = (ApiConnection) ApiConnectionManager.getConnections(callback.manager).get(ServiceConnectionCallback.getApiKey(callback));
        // Nothing is registered for this key, so the result is dropped.
        if (connection == null) {
            return;
        }
        if (this.connectionResult.isSuccess()) {
            ServiceConnectionCallback.setConnected(this.owner, true);
            if (ServiceConnectionCallback.getClient(this.owner).requiresSignIn()) {
                this.owner.startSignIn();
                return;
            }
            try {
                ServiceConnectionCallback callback2 = this.owner;
                ServiceConnectionCallback.getClient(callback2).getRemoteService(null, ServiceConnectionCallback.getClient(callback2).getServiceScopes());
                return;
            } catch (SecurityException e) {
                // The client is disconnected first, and the connection then gets a new status with
                // code 10 instead of the original success.
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                ServiceConnectionCallback.getClient(this.owner).disconnect("Failed to get service from broker.");
                connection.onConnectionFailed(new ConnectionStatus(10), null);
                return;
            }
        }
        connection.onConnectionFailed(this.connectionResult, null);
    }
}
