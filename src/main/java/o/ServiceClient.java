package o;

/**
 * The client ScopeHolderCreator resolves from the container and wraps in a ServiceRepository.
 */
public final class ServiceClient {
}
