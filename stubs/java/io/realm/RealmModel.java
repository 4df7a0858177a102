// In-memory stand-in for Realm's interface (Realm's core does not load on a desktop JVM): marks a
// model class.
package io.realm;

public interface RealmModel extends realmproxy.RealmModel {
}
