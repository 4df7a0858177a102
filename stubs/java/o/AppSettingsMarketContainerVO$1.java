// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under
// the name the stored menu and receipt entities and their proxies use.
package o;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class AppSettingsMarketContainerVO$1<E> extends EntityList<E> {
    public AppSettingsMarketContainerVO$1() {
    }

    public AppSettingsMarketContainerVO$1(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }

    /** Whether the list is managed (Realm's RealmList.isManaged), under the menu proxies' name. */
    public boolean _access$001() {
        return isManaged();
    }

    /** Deletes the list's objects from the realm (Realm's RealmList.deleteAllFromRealm), under the name o.AutoValue_StaticSessionData_OsData calls. */
    public boolean IconCompatParcelizer() {
        return deleteAllFromRealm();
    }
}
