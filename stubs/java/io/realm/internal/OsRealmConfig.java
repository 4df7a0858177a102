// In-memory stand-in for Realm's native-backed class (Realm's core does not load on a desktop JVM).
package io.realm.internal;

public class OsRealmConfig {
    public enum Durability {
        FULL, MEM_ONLY
    }
}
