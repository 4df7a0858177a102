// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ImportFlag under the
// name some proxies and the products mediator use.
package o;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
