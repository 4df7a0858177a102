// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): the Realm instance
// (io.realm.Realm builds on it) as ProductAvailabilityStatusEntityProxy's copyOrUpdate receives it.
package o;

import io.realm.RealmConfiguration;

public abstract class LocalDatabase extends realmproxy.BaseRealm {
    protected LocalDatabase(RealmConfiguration configuration) {
        super(configuration);
    }

    /** A query over the stored objects of one model class (Realm's where). */
    public <E extends io.realm.RealmModel> io.realm.RealmQuery<E> query(Class<E> clazz) {
        return ((io.realm.Realm) this).where(clazz);
    }
}
