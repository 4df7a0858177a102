// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a managed object
// (Realm's RealmObjectProxy) under the names ProductAvailabilityStatusEntityProxy implements:
// initialize() takes the thread's context, getSettings() is the proxy state.
package o;

import io.realm.internal.RealmObjectProxy;

public interface ManagedObjectProxy extends RealmObjectProxy, RealmProxy {
    default void initialize() {
        injectObjectContext();
    }

    ProxyState<?> getSettings();

    @Override
    default void injectContext() {
        initialize();
    }

    @Override
    default void realm$injectObjectContext() {
        initialize();
    }

    @Override
    default ProxyState<?> realmGet$proxyState() {
        return getSettings();
    }
}
