// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): the realm and row
// a managed object reads and writes, and whether it is still being built by copyOrUpdate.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public class ProxyState<E extends RealmModel> {
    private E model;
    public BaseRealm realm;
    public Row row;
    public boolean underConstruction = true;
    /** Whether the proxy is still being built, under ProductCustomizationProxy's and the search proxy's name. */
    public boolean constructionFinished = true;
    public boolean acceptDefaultValue;
    public List<String> excludeFields;
    /** The same, under the name the day and search proxies use. */
    public List<String> excludedFields;

    public ProxyState() {
    }

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    /** Throws unless the value is a valid managed object of this same realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
