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
    /** The realm, row, construction and default-value flags and excluded fields under the menu proxies' names. */
    public UserDao_Impl$1 RemoteActionCompatParcelizer;
    public EGiftCard$Creator write;
    public boolean read = true;
    public boolean access$001;
    public java.util.List<String> IconCompatParcelizer;

    public ProxyState() {
    }

    public ProxyState(E model) {
        super(model);
    }

    @Override
    public BaseRealm getRealm$realm() {
        return realm != null ? realm : RemoteActionCompatParcelizer;
    }

    @Override
    public io.realm.internal.Row getRow$realm() {
        return row != null ? row : (io.realm.internal.Row) write;
    }

    /** Throws unless the value is a valid managed object of this same realm (the menu proxies' name). */
    public final void IconCompatParcelizer(RealmModel value) {
        checkValidObject(value);
    }
}
