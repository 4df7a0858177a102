// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under
// the name the receipt mapping (ReceiptEntites.kt) and the product mapping (ProductEntitiesKt) use.
package shared;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class EntityList<E> extends o.RealmList<E> {
    public EntityList() {
    }

    public EntityList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }
}
