// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy
// under its own name, as ReceiptEntityRealmProxy implements it (its proxy state read as realm$getProxyState).
// It is also the EGiftCard the receipt entity's constructors bind a proxy through; the EGiftCard-set
// proxy state (UserSettings) is not this proxy's, so getSettings() has none to give.
package o;

public interface RealmObjectProxy extends io.realm.internal.RealmObjectProxy, EGiftCard {
    ProxyState<?> realm$getProxyState();

    @Override
    default io.realm.ProxyState<?> realmGet$proxyState() {
        return realm$getProxyState();
    }

    @Override
    default void injectObjectContext() {
        realm$injectObjectContext();
    }

    @Override
    default UserSettings getSettings() {
        throw new UnsupportedOperationException("A RealmObjectProxy keeps its state in realm$getProxyState()");
    }
}
