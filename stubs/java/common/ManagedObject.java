// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy
// under the name the stored store days bind a proxy through (attachContext).
package common;

public interface ManagedObject extends o.BaseModel {
    default void attachContext() {
        init();
    }
}
