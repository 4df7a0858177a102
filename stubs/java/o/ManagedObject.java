// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject helpers
// under the name ProductAvailabilityStatusEntityProxy calls.
package o;

import io.realm.RealmModel;
import io.realm.RealmObject;

public final class ManagedObject {
    private ManagedObject() {
    }

    public static boolean isValid(RealmModel object) {
        return RealmObject.isValid(object);
    }
}
