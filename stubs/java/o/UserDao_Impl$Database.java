// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm (Realm's
// BaseRealm) under the name the menu product form proxy (Card$Creator) uses, and the per-thread context
// that hands realm, row and column info to a proxy while it is built, as ContextInfo.
package o;

import io.realm.RealmConfiguration;

public abstract class UserDao_Impl$Database extends BaseRealm {
    protected UserDao_Impl$Database(RealmConfiguration configuration) {
        super(configuration);
    }

    public static class ContextInfo extends RealmBase.RealmObjectContext {
    }
}
