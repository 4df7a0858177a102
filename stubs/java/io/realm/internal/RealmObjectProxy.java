// In-memory stand-in for Realm's interface (Realm's core does not load on a desktop JVM): a managed
// object, bound to a row through its proxy state.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel, realmproxy.RealmObjectProxy {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();
}
