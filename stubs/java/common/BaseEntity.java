// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored categories extend; onWrite() is deleteFromRealm().
package common;

public abstract class BaseEntity extends StoredObject {
    public final void onWrite() {
        deleteFromRealm();
    }
}
