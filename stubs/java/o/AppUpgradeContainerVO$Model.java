// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmModel under
// the name the menu product form proxy (Card$Creator) keys its copy cache by.
package o;

public interface AppUpgradeContainerVO$Model extends io.realm.RealmModel {
}
