package o;

import java.util.Set;

/**
 * Gives access to registered dependencies by their class.
 */
public interface ProviderRegistry {
    <T> Provider<T> getProvider(Class<T> cls);

    <T> DeferredValue<T> getDeferred(Class<T> cls);

    <T> T getInstance(Class<T> cls);

    <T> Provider<Set<T>> getSetProvider(Class<T> cls);

    <T> Set<T> getAll(Class<T> cls);
}
