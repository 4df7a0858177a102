// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored favourites and menu categories extend; onEncode() is deleteFromRealm().
package o;

public abstract class BaseEntity extends common.StoredObject {
    public final void onEncode() {
        deleteFromRealm();
    }
}
