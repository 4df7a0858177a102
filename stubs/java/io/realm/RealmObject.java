// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): a model class
// extends it; a managed one is its proxy.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {
    /**
     * A proxy takes its realm, row and column info from the per-thread context before the model's own
     * constructor runs (what Realm's bytecode transformer has each model constructor do).
     */
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            o.UserDao_Impl$1.alignContext();
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is always valid; a managed one while its row and realm are. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        return row != null && row.isValid();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        if (proxyState.getRow$realm() == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        row.getTable().moveLastOver(row.getObjectKey());
    }
}
