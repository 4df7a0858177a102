package o;

/**
 * Holds the measurement service client that SimpleEndpoint and SimpleSession connect and query for
 * user properties.
 */
final class ClientHolder {
    interface Remote {
        Object queryUserProperties(String first, String second, String third);

        Object getUserPropertyValue(String first, String second, String third);
    }

    interface Client {
        void connect();

        Remote getRemote();
    }

    private final Client client;

    ClientHolder(Client client) {
        this.client = client;
    }

    static Client getClient(ClientHolder holder) {
        return holder.client;
    }
}
