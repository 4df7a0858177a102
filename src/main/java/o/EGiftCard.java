package o;

/**
 * Model with read access to settings and a sync operation.
 */
public interface EGiftCard extends ManagedObject {
    // the proxy state; proxies that keep it under realmGet$proxyState (CardBalance) hand it on
    default ProxyState<?> getSettings() {
        return (ProxyState<?>) realmGet$proxyState();
    }
    
    default void sync() {
        init();
    }

    // what the stored receipt entities call when a proxy is built: bind it to its row
    default void RemoteActionCompatParcelizer() {
        init();
    }
}
