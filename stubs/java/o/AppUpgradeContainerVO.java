// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmObject under the
// name most stored entities extend; addOnTrimMemoryListener() and onProcessed() are deleteFromRealm().
package o;

public abstract class AppUpgradeContainerVO extends common.RealmEntityBase implements RealmObjectKey {
    public final void addOnTrimMemoryListener() {
        deleteFromRealm();
    }

    public final void onProcessed() {
        deleteFromRealm();
    }

    /** Whether the object is valid (Realm's RealmObject.isValid), under the menu proxies' name. */
    public static boolean IconCompatParcelizer(io.realm.RealmModel object) {
        return isValid(object);
    }
}
