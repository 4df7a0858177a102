// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's RealmList under
// the name the menu product form proxy (Card$Creator) and the menu category accessors (o.Card) use.
package o;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public class AppSettingsMarketContainerVO$ModelList<E> extends io.realm.RealmList<E> {
    public AppSettingsMarketContainerVO$ModelList() {
    }

    public AppSettingsMarketContainerVO$ModelList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        super(clazz, osList, baseRealm);
    }
}
