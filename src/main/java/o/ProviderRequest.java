package o;

/**
 * A request a ProviderService handles.
 */
public interface ProviderRequest {
}
