// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ProxyState under its
// own name, as the unqualified-name proxies (ReceiptEntityRealmProxy ...) use it.
package o;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public class ProxyState<E extends RealmModel> extends io.realm.ProxyState<E> {
    public RealmObjectContext realm;
    public ObjectRow row;
    /** Whether default values reach the row while the proxy is built, under the form-availability proxy's name. */
    public boolean loaded;

    public ProxyState() {
    }

    public ProxyState(E model) {
        super(model);
    }

    @Override
    public BaseRealm getRealm$realm() {
        return realm;
    }

    @Override
    public io.realm.internal.Row getRow$realm() {
        return row;
    }
}
