package o;

/**
 * Play services' Api under the name o.TaskApiCall uses: ApiOptionsBase is the client a call runs
 * against (o.ClientApi's ApiOptionsBase).
 */
public final class Api {
    private Api() {
    }

    public interface ApiOptionsBase extends ClientApi.ApiOptionsBase {
    }
}
