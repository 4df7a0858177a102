// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject helpers
// under the name ProductAvailabilityStatusEntityProxy calls, and Realm's RealmObjectProxy under the name
// the stored menu products bind a proxy through (prepare).
package o;

import io.realm.RealmModel;
import io.realm.RealmObject;

public interface ManagedObject extends common.ObjectProxy {
    static boolean isValid(RealmModel object) {
        return RealmObject.isValid(object);
    }

    default void prepare() {
        init();
    }
}
