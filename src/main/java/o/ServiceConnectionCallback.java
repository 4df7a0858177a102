package o;

/**
 * Told when a Play services API's service connects (o.ConnectionResultTask runs the result): the
 * manager and key of the API's connection, its client, whether it is connected, and how sign-in
 * starts where the client needs it.
 */
abstract class ServiceConnectionCallback {
    final ApiConnectionManager manager;
    private final Object apiKey;
    private final ClientApi.Client client;
    private boolean connected;

    ServiceConnectionCallback(ApiConnectionManager manager, Object apiKey, ClientApi.Client client) {
        this.manager = manager;
        this.apiKey = apiKey;
        this.client = client;
    }

    static Object getApiKey(ServiceConnectionCallback callback) {
        return callback.apiKey;
    }

    static ClientApi.Client getClient(ServiceConnectionCallback callback) {
        return callback.client;
    }

    static void setConnected(ServiceConnectionCallback callback, boolean connected) {
        callback.connected = connected;
    }

    abstract void startSignIn();
}
