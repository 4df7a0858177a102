// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction
// under the names the stored categories bracket a cascade delete with.
package common;

public interface EntityWriter {
    void beginTransaction();

    void commitTransaction();

    default void begin() {
        beginTransaction();
    }

    default void end() {
        commitTransaction();
    }
}
