package o;

/**
 * The settings a client is built with (o.ClientApi.ClientBuilder): Play services' ClientSettings
 * is final, so this name stands beside it.
 */
public final class ClientSettings {
}
