// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction
// under the names the stored product options and recipes bracket a cascade delete with.
package o;

public interface Visitor {
    void beginTransaction();

    void commitTransaction();

    default void beginVisit() {
        beginTransaction();
    }

    default void endVisit() {
        commitTransaction();
    }
}
