// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy under
// the names the stored product forms and option categories bind a proxy through.
package common;

public interface EntityProxy extends o.BaseModel {
    default void initContext() {
        init();
    }

    default void initProxy() {
        init();
    }
}
