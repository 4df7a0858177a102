// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject helpers
// under the name the product option proxy's toString checks its object with.
package o;

public final class RealmObjectUtils {
    private RealmObjectUtils() {
    }

    public static boolean isValid(io.realm.RealmModel object) {
        return io.realm.RealmObject.isValid(object);
    }
}
