// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmModel under the
// name the receipt pricing proxy (CardKt) keys its copy cache by.
package o;

public interface RealmEntity extends io.realm.RealmModel {
}
