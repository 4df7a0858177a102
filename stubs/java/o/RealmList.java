// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under
// the name the receipt proxies in package o use (unqualified).
package o;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class RealmList<E> extends common.EntityList<E> {
    public RealmList() {
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }
}
