// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): a model object (Realm's
// RealmModel) as the menu proxies' copy cache keys it.
package o;

public interface AppUpgradeContainerVO$1 extends io.realm.RealmModel {
}
