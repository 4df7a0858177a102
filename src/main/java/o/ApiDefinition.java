package o;

/**
 * Play services' Api under the name o.TaskApiCallRunner uses: ApiOptionsBase is the client a call
 * runs against (o.ClientApi's ApiOptionsBase).
 */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    public interface ApiOptionsBase extends ClientApi.ApiOptionsBase {
    }
}
