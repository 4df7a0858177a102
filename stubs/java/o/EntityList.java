// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under
// the name the receipt proxies use.
package o;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class EntityList<E> extends AppSettingsMarketContainerVO$ModelList<E> {
    public EntityList() {
    }

    public EntityList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }
}
