package o;

/**
 * A connection to an API's client, which the calls queued on it run against.
 */
public interface ClientConnection<C> {
    ApiDefinition.ApiOptionsBase getClient();
}
