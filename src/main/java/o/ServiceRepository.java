package o;

/**
 * The repository over a ServiceClient that the splash view model is handed.
 */
public final class ServiceRepository {
    private final ServiceClient client;

    public ServiceRepository(ServiceClient client) {
        this.client = client;
    }
}
