// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmChangeListener
// under the name o.RealmFlow gives its results' listener.
package o;

public interface AppSettingsMarketContainerVO<T> {
    void onChange(T results);
}
