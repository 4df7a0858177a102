// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObjectProxy
// under the name the products mediator tells managed objects by; io.realm.internal.RealmObjectProxy
// extends it, so every proxy is one.
package realmproxy;

public interface RealmObjectProxy extends RealmModel {
}
