// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a managed object's proxy
// state (Realm's ProxyState) with the realm and row typed as ProductAvailabilityStatusEntityProxy
// reads them; Realm's own code reaches them through getRealm$realm/getRow$realm.
package o;

import io.realm.RealmModel;

public final class ObjectProxyState<E extends RealmModel> extends ProxyState<E> {
    public ObjectProxyState(E model) {
        super(model);
    }
}
