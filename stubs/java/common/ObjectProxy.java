// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy under
// the names the stored product details and menus bind a proxy through.
package common;

public interface ObjectProxy extends o.BaseModel {
    /** The same, under the stored menus' name. */
    default void initProxy() {
        init();
    }
}
