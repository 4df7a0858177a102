// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction
// under the names the stored option categories bracket a cascade delete with.
package common;

public interface ObjectWriter {
    void beginTransaction();

    void commitTransaction();

    default void beginWrite() {
        beginTransaction();
    }

    default void endWrite() {
        commitTransaction();
    }
}
