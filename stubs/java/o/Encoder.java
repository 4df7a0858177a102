// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the open Realm's transaction
// under the names the stored favourites bracket a cascade delete with.
package o;

public interface Encoder {
    void beginObject();

    void endObject();
}
