// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name the stored option categories extend; attachListeners() is deleteFromRealm().
package common;

public abstract class RealmEntityBase extends StoredEntity {
    public final void attachListeners() {
        deleteFromRealm();
    }
}
