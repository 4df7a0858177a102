// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ImportFlag under the
// name the menu proxies' copy steps take it by.
package o;

public enum UserDao_Impl$8 {
    CHECK_SAME_VALUES_BEFORE_SET
}
