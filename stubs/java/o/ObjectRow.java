// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under the name
// ProductAvailabilityStatusEntityProxy uses.
package o;

public interface ObjectRow extends ProxyRow {
}
