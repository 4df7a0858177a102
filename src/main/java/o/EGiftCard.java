package o;

/**
 * Model with read access to settings and a sync operation.
 */
public interface EGiftCard extends ManagedObject, Initializable {
    // the proxy state; proxies that keep it under M_ (the menu proxies) or realmGet$proxyState
    // (CardBalance) hand it on
    default ProxyState<?> getSettings() {
        return M_();
    }

    default ProxyState<?> M_() {
        return realmGet$proxyState();
    }

    // the same, as the category proxy (TokenVO) reads a linked object's
    default ProxyState<?> getProxyState() {
        return getSettings();
    }
    
    default void sync() {
        init();
    }

    // what the stored receipt entities call when a proxy is built: bind it to its row
    default void RemoteActionCompatParcelizer() {
        init();
    }

    // what the stored menu categories and favourite details call when a proxy is built (o.Initializable)
    @Override
    default void initialize() {
        init();
    }

    @Override
    default void initialize(android.content.Context context) {
        init();
    }
}
