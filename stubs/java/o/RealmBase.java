// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm as the
// receipt pricing and store proxies name it (BaseRealm), and the one per-thread context that hands
// realm, row and column info to a proxy while it is built, under each proxy set's names.
package o;

import io.realm.RealmConfiguration;

public abstract class RealmBase extends UserDao_Impl$1 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ThreadLocal<ObjectContext> objectContext = (ThreadLocal) UserDao_Impl$1.write;
    /** The same context under the form-availability proxy's name. */
    public static final ThreadLocal<ObjectContext> LOCAL_CONTEXT = objectContext;

    protected RealmBase(RealmConfiguration configuration) {
        super(configuration);
    }

    public static class ObjectContext extends o.RealmObjectContext.ThreadLocalState {
    }

    public static class RealmObjectContext extends ObjectContext {
    }
}
