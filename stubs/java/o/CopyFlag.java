// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's ImportFlag under the
// name ProductAvailabilityStatusEntityProxy's copyOrUpdate takes.
package o;

public enum CopyFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
