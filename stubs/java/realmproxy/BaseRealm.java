// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm and the
// one per-thread proxy context under the names the products mediator fills before it builds a proxy.
package realmproxy;

import io.realm.RealmConfiguration;

public abstract class BaseRealm extends o.RealmObjectContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<RealmObjectContext> objectContext = (ThreadLocal) o.RealmBase.objectContext;

    protected BaseRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static class RealmObjectContext extends o.BaseRealm.RealmObjectContext {
    }
}
