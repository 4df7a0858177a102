// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ImportFlag under
// the name the menu product form proxy (Card$Creator) passes its copy flags as.
package o;

public enum UserDao_Impl$CopyFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
