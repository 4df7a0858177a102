// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmModel under its
// own name, as the unqualified-name proxies use it.
package o;

public interface RealmModel extends io.realm.RealmModel {
}
