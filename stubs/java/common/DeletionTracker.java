// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction
// under the names the stored product forms bracket a cascade delete with.
package common;

public interface DeletionTracker {
    void beginTransaction();

    void commitTransaction();

    default void beforeDelete() {
        beginTransaction();
    }

    default void afterDelete() {
        commitTransaction();
    }
}
