// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject helpers
// under the name a proxy's toString/hashCode checks its object with.
package o;

public final class RealmObject {
    private RealmObject() {
    }

    public static boolean isValid(io.realm.RealmModel object) {
        return io.realm.RealmObject.isValid(object);
    }
}
