// In-memory stand-in for Realm's native-backed interface (Realm's core does not load on a desktop JVM).
package io.realm.internal;

public interface Row {
    long getObjectKey();

    Table getTable();

    boolean isValid();
}
