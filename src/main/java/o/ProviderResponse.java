package o;

/**
 * What a ProviderService hands back for a request.
 */
public interface ProviderResponse {
}
