// In-memory stand-in for Realm's enum (Realm's core does not load on a desktop JVM).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
