// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): holder of the callback
// a proxy state (UserSettings) gets once its row is attached.
package o;

public interface CatalogAvailabilityVO {
    interface RowCallback {
        void onRowReady(ObjectRow row);
    }
}
