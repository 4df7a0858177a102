// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy
// under its own name, as ReceiptEntityRealmProxy implements it (its proxy state read as realm$getProxyState).
// It is also the EGiftCard the receipt entity's constructors bind a proxy through; getSettings() and
// realm$getProxyState() are the same proxy state (each proxy implements one of them).
package o;

public interface RealmObjectProxy extends io.realm.internal.RealmObjectProxy, EGiftCard {
    default ProxyState<?> realm$getProxyState() {
        return getSettings();
    }

    @Override
    default ProxyState<?> realmGet$proxyState() {
        return realm$getProxyState();
    }

    @Override
    default void injectObjectContext() {
        realm$injectObjectContext();
    }

    @Override
    default ProxyState<?> getSettings() {
        return realm$getProxyState();
    }
}
