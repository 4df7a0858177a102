// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a managed object's proxy
// state (Realm's ProxyState) with the realm and row typed as ProductAvailabilityStatusEntityProxy
// reads them; Realm's own code reaches them through getRealm$realm/getRow$realm.
package o;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.RealmModel;
import io.realm.internal.Row;

public final class ObjectProxyState<E extends RealmModel> extends ProxyState<E> {
    public RealmObjectContext realm;
    public ObjectRow row;

    public ObjectProxyState(E model) {
        super(model);
    }

    @Override
    public BaseRealm getRealm$realm() {
        return realm;
    }

    @Override
    public Row getRow$realm() {
        return row;
    }
}
