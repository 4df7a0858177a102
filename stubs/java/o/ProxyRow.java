// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under the
// name the UserSettings-typed proxies read it with.
package o;

public interface ProxyRow extends Row {
}
