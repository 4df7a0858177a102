// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a managed object
// (Realm's RealmObjectProxy) as EGiftCard extends it: init() takes realm, row and column info from
// the thread's RealmObjectContext.objectContext, getSettings() is the proxy state.
package o;

import io.realm.internal.RealmObjectProxy;

public interface BaseModel extends RealmObjectProxy, RealmObjectKey {
    default void injectObjectContext() {
        bind();
    }

    /** What some proxies name injectObjectContext. */
    default void bind() {
        injectObjects();
    }

    /** The same, under the receipt tax and product proxies' name. */
    default void injectObjects() {
        injectRealm();
    }

    /** The same, under the product asset proxy's name. */
    default void injectRealm() {
        injectProxyState();
    }

    /** The same, under the search proxy's name. */
    default void injectProxyState() {
        injectContext();
    }

    /** The same, under the store address proxy's name; the menu proxies bind in RemoteActionCompatParcelizer(). */
    default void injectContext() {
        if (this instanceof EGiftCard) {
            ((EGiftCard) this).RemoteActionCompatParcelizer();
        }
    }

    ProxyState<?> getSettings();

    default void init() {
        injectObjectContext();
    }

    @Override
    default void realm$injectObjectContext() {
        injectObjectContext();
    }

    @Override
    default ProxyState<?> realmGet$proxyState() {
        return getSettings();
    }
}
