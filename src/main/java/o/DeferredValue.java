package o;

/**
 * A dependency that may become available later, as o.ProviderRegistry hands it out by class.
 */
public interface DeferredValue<T> {
}
