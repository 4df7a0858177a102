// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under the
// name the products mediator hands to its proxies (the in-memory UncheckedRow is one).
package realmproxy;

public interface Row extends io.realm.internal.Row, o.ObjectRow {
}
