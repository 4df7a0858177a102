// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under the
// name the stored menus hold their categories in.
package common;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class StoredList<E> extends o.RealmList<E> {
    public StoredList() {
    }

    public StoredList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }
}
