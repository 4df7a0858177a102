// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmModel under
// the name the products mediator uses; io.realm.RealmModel extends it, so every model class is one.
package realmproxy;

public interface RealmModel {
}
