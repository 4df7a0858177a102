// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction as
// the stored product details and their assets bracket a cascade delete with it.
package common;

public interface Database {
    void beginTransaction();

    void commitTransaction();
}
