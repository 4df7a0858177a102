// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored product forms extend; deleteFromStore() is deleteFromRealm().
package common;

public abstract class StoredEntity extends StoredObject {
    public final void deleteFromStore() {
        deleteFromRealm();
    }
}
