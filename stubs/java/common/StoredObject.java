// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored product details extend; deleteFromDatabase() is deleteFromRealm().
package common;

public abstract class StoredObject extends io.realm.RealmObject implements o.RealmObjectKey {
    public final void deleteFromDatabase() {
        deleteFromRealm();
    }
}
