// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm and the
// per-thread proxy context under Realm's own names, as ReceiptEntityRealmProxy uses them unqualified.
package o;

import io.realm.RealmConfiguration;

public abstract class BaseRealm extends RealmBase {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<RealmObjectContext> objectContext = (ThreadLocal) RealmBase.objectContext;

    protected BaseRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static class RealmObjectContext extends UserDao_Impl$Database.ContextInfo {
    }
}
